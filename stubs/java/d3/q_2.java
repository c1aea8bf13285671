// Stand-in for a shrunk class (d3.q_2) holding Compose UI's stringResource, among others.
package d3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class q_2 {
    private q_2() {
    }

    // stringResource(id)
    public static String E(int id, Composer composer) {
        return context(composer).getString(id);
    }

    // stringResource(id, formatArgs)
    public static String F(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    private static Context context(Composer composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }
}
