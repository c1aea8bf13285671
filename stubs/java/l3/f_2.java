// Stand-in for a shrunk helper class of small library functions (l3.f_2): lifecycle-viewmodel's defaultCreationExtras.
package l3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    // Cache of the Filled.Laptop vector that app.imageviewer.IconLambda builds once.
    public static J0.f_2 a;

    private f_2() {
    }

    // defaultCreationExtras(owner): the owner's default extras, or none
    public static u2.c_2 s(ViewModelStoreOwner owner) {
        return new u2.c_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
