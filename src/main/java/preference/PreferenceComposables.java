package preference;

import androidx.compose.runtime.ComposableLambda;

import app.screens.ScreenBlocks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PreferenceComposables {

	/** A settings row: icon, title over summary, trailing content (a switch, a colour swatch); tapping it runs onClick. */
	public static void PreferenceItem(ComposableLambda title, ComposableLambda summary, ComposableLambda trailing, Object modifier, Function0 onClick, Object enabled,
			ComposableLambda icon, j0.s_2 composer, int changed, int defaults) {
		ScreenBlocks.row((Function2) (c, ch) -> {
			for (ComposableLambda part : new ComposableLambda[]{icon, title, summary, trailing}) {
				if (part != null) {
					((Function2) part).invoke(c, 0);
				}
			}
			return kotlin.Unit.INSTANCE;
		}, Boolean.FALSE.equals(enabled) ? (Function0) () -> kotlin.Unit.INSTANCE : onClick, composer);
	}
}
