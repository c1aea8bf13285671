// Stand-in for Compose Foundation's isSystemInDarkTheme (app.compose2.ThemeState.isDark): the night bit of
// the configuration of the context that the host provides as LocalContext.
package app.compose2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDark(k1.q_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return context != null
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
