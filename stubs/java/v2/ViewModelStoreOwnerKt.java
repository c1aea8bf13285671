// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name
// (v2.ViewModelStoreOwnerKt.current); the one lookup is v2.b_2.a.
package v2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerKt {
    private ViewModelStoreOwnerKt() {
    }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return b_2.a(composer);
    }
}
