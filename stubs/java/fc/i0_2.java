// Stand-in for the consent SDK's ConsentInformation provider (shrunk name fc.i0_2): a_4 gives the one shared instance.
package fc;

import android.content.Context;

public final class i0_2 {
    private final Context context;
    private n0_2 information;

    i0_2(Context context) {
        this.context = context;
    }

    public synchronized Object a_4() {
        if (information == null) {
            information = new n0_2(context);
        }
        return information;
    }
}
