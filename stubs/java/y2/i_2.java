// Stand-in for navigation's NavBackStackEntry (shrunk name y2.i_2): x the destination, B the id, route the route
// object navigated to, E the entry's SavedStateHandle (lazy), its own ViewModelStore. The shrinker also left
// ContentScale.Fit (x) and ContentScale.Inside (A) under this name.
package y2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public class i_2 implements ViewModelStoreOwner {
    public static final h_2 x = new h_2(h_2.FIT);
    public static final h_2 A = new h_2(h_2.INSIDE);

    public final v_2 destination;
    public final Object route;
    public final String B = UUID.randomUUID().toString();
    public final kotlin.Lazy E = kotlin.LazyKt.lazy(SavedStateHandle::new);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public i_2(v_2 destination, Object route) {
        this.destination = destination;
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
