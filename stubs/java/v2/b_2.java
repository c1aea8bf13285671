// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (shrunk name v2.b_2.a): the owner of the hosting view's tree, found from LocalView.
package v2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(j0.s_2 composer) {
        return ViewTreeViewModelStoreOwner.get((View) composer.j(AndroidCompositionLocals_androidKt.f));
    }
}
