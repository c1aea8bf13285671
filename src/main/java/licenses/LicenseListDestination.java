package licenses;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Side effect of the open source licenses list: while composed, each library map that the loader
 * publishes goes to the list view model.
 */
public final class LicenseListDestination {
    private LicenseListDestination() {
    }

    public static void observe(LicenseListViewModel viewModel, LicenseDetailsLoader navViewModel, k1.q_2 composer, int changed) {
        k1.r_2.g(navViewModel, viewModel, (Function2<Object, Object, Object>) (scope, continuation) ->
                navViewModel.licenseState.collect(new LicenseFlowAdapter(1, viewModel), (Continuation) continuation), composer);
    }
}
