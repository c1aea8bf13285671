package licenses;

/**
 * Side effect of the open source licenses list: while composed, each library map that the loader
 * publishes goes to the list view model.
 */
public final class LicenseListDestination {
    private LicenseListDestination() {
    }

    public static void observe(LicenseListViewModel viewModel, LicenseDetailsLoader navViewModel, k1.q_2 composer, int changed) {
        // The first commit's effect: app.flow.DispatchingSuspendLambda 22.
        k1.r_2.g(navViewModel, viewModel, new app.flow.DispatchingSuspendLambda(navViewModel, viewModel, 22), composer);
    }
}
