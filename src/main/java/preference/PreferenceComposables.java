package preference;

import app.screens.ScreenBlocks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PreferenceComposables {

	/** A settings row: icon, title over summary, trailing content; tapping it runs onClick. */
	public static void PreferenceItem(s1.d_2 title, s1.d_2 summary, s1.d_2 icon, Object modifier, Function0 onClick, Object enabled,
			s1.d_2 trailing, j0.s_2 composer, int changed, int defaults) {
		ScreenBlocks.row((Function2) (c, ch) -> {
			for (s1.d_2 part : new s1.d_2[]{icon, title, summary, trailing}) {
				if (part != null) {
					((Function2) part).invoke(c, 0);
				}
			}
			return kotlin.Unit.INSTANCE;
		}, onClick, composer);
	}
}
