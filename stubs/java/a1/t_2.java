// Stand-in for two library classes the older build's shrinker both named a1.t_2: Compose UI's text-input session
// tracker over a host View, and a colour picker's HsvColor.Companion (y9.g_2.e).
package a1;

import android.view.View;

public final class t_2 {
    public final View a;

    public t_2(View view) {
        this.a = view;
    }
}
