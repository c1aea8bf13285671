// Stand-in for Compose UI's AndroidClipboardManager (shrunk name W0.j_2): the platform clipboard in a.
package W0;

import android.content.ClipboardManager;
import android.content.Context;

public final class j_2 implements k0_2 {
    public final ClipboardManager a;

    public j_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
