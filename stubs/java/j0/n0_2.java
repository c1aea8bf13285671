// Stand-in for Jetpack Compose's Pending (shrunk name j0.n0_2): a the key infos of the groups pending reuse; app.startup.PageSessionGroup is the one made.
package j0;

import java.util.ArrayList;

public abstract class n0_2 {
    public final ArrayList a;

    protected n0_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
