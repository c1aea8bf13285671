// Stand-in for Koin's KoinPlatformTools / GlobalContext.get() (shrunk name nr.b_2.x): the started container;
// and koin-compose-viewmodel's defaultExtras(owner) (nr.b_2.v): the owner's default creation extras. Also zoomimage's OffsetCompat(x, y) (i) and offset times scale (L).
package nr;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    public static s5.b_2 v(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new s5.b_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public static app.messaging.e_2 x() {
        return new app.messaging.e_2(GlobalContext.INSTANCE.get());
    }

    // zoomimage's OffsetCompat(x, y) and OffsetCompat times ScaleFactorCompat: packed and scaled as v9's compat values are
    public static long i(float x, float y) {
        return v9.j_2.a(x, y);
    }

    public static long L(long offset, long scale) {
        return v9.j_2.c(offset, scale);
    }
}
