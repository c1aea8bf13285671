/*
 * Applies a SystemUIConfig to the Android window behind the current Compose view. The view comes
 * from a composition local, and k1.r_2.j registers a block with the composer. That block finds the
 * Activity window from the view's context and sets the bar colours, the light-bar appearance and
 * whether the bars show.
 */
package systembars;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import systemui.config.SystemUIConfig;

public abstract class SystemBars {

	/** Applies the config's bar colours, light appearance and visibility to the hosting window. */
	public static void ApplySystemUIConfig(SystemUIConfig config, k1.q_2 composer, int changed) {
		View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
		k1.r_2.j((op.a) () -> {
			Window window = view == null ? null : windowOf(view.getContext());
			if (window == null) {
				return yo.c0_2.a;
			}
			// The colour fields are longs whose upper 32 bits are taken as the ARGB int by the
			// unsigned shift and cast, so 0xFF112233_00000000L gives 0xFF112233.
			window.setStatusBarColor((int) (config.statusBarColour >>> 32));
			window.setNavigationBarColor((int) (config.navigationBarColour >>> 32));
			WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
			controller.setAppearanceLightStatusBars(config.lightStatusBar);
			controller.setAppearanceLightNavigationBars(config.lightNavigationBar);
			if (config.systemBarsVisible) {
				controller.show(WindowInsetsCompat.Type.systemBars());
			} else {
				controller.hide(WindowInsetsCompat.Type.systemBars());
			}
			return yo.c0_2.a;
		}, composer);
	}

	/**
	 * Follows getBaseContext through wrapper contexts until an Activity turns up. A context chain
	 * without one returns null, and the effect then changes nothing.
	 */
	private static Window windowOf(Context context) {
		while (context instanceof ContextWrapper) {
			if (context instanceof Activity) {
				return ((Activity) context).getWindow();
			}
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}
}
