// Stand-in for a shrunk class of Compose helpers (shrunk name d3.q_2): E and F are stringResource without and with
// format arguments, for a resource reference or a plain resource id; w is Koin's KoinDefinition.onOptions.
package d3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.resource.StringResource;

public final class q_2 {
    // Cache of the File-earmark-binary vector that app.imageviewer.IconLambda builds once.
    public static J0.f_2 b;

    private q_2() {
    }

    public static String E(StringResource resource, Composer composer) {
        return context(composer).getString(resource.resourceId);
    }

    public static String E(int id, Composer composer) {
        return context(composer).getString(id);
    }

    public static String F(StringResource resource, Object[] formatArgs, Composer composer) {
        return context(composer).getString(resource.resourceId, formatArgs);
    }

    public static String F(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    private static Context context(Composer composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }

    public static rs.c_2 w(rs.c_2 koinDefinition, kotlin.jvm.functions.Function1 options) {
        return rp.b_2.A(koinDefinition, options);
    }
}
