// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another build's shrunk name (t5.a.a): the same as v2.b_2.a; the field a is the local.
package t5;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a {
    // LocalViewModelStoreOwner itself
    public static final j0.b1_2 a = v2.b_2.LOCAL;

    private a() {
    }

    public static ViewModelStoreOwner a(j0.s_2 composer) {
        return v2.b_2.a(composer);
    }
}
