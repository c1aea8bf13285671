package gl;

import android.content.Context;
import android.content.Intent;

/**
 * The output folder picker: BranchingCoroutine 17 builds the document-tree intent from the context's primary volume
 * and hands it to the launcher.
 */
public final class a {
    public final Context a;
    public final Launcher b;

    public a(Context context, Launcher launcher) {
        this.a = context;
        this.b = launcher;
    }

    public interface Launcher {
        void A(Intent intent);
    }
}
