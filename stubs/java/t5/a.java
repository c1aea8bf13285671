// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another build's shrunk name (t5.a.a): the same as v2.b_2.a.
package t5;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a {
    private a() {
    }

    public static ViewModelStoreOwner a(j0.s_2 composer) {
        return v2.b_2.a(composer);
    }
}
