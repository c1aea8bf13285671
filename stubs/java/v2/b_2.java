// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (v2.b_2.LOCAL) and its current (shrunk name
// v2.b_2.a): the owner provided in the composition, else the owner of the hosting view's tree, found from LocalView.
package v2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static final j0.b1_2 LOCAL = new j0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        Object provided = composer.j(LOCAL);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        return ViewTreeViewModelStoreOwner.get((View) composer.j(AndroidCompositionLocals_androidKt.f));
    }
}
