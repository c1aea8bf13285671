/*
 * Holds the arguments of one LicenseNavContent.Content call and, when invoked with a composer,
 * calls Content again with the same back stack, loader and view model objects, so the repeated
 * call sees the captured objects rather than fresh ones.
 */
package restart;

import licenses.LicenseDetailsLoader;
import licenses.LicenseListViewModel;
import licenses.LicenseNavContent;

import scene.RouteBackStack;

/**
 * Restart block of LicenseNavContent.Content (id 6): repeats the call with the stored arguments.
 */
public final class RestartLambda implements op.e_2 {
    public final LicenseNavContent owner;
    public final RouteBackStack backStack;
    public final LicenseDetailsLoader navViewModel;
    public final LicenseListViewModel viewModel;
    public final int changedFlags;
    public final int id;

    public RestartLambda(LicenseNavContent owner, RouteBackStack backStack, LicenseDetailsLoader navViewModel,
            LicenseListViewModel viewModel, int changedFlags, int id) {
        this.owner = owner;
        this.backStack = backStack;
        this.navViewModel = navViewModel;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit forced on before going through k1.r_2.G; for
        // example, stored flags 6 become 7.
        this.owner.Content(this.backStack, this.navViewModel, this.viewModel, (k1.q_2) composer, k1.r_2.G(this.changedFlags | 1));
        return yo.c0_2.a;
    }
}
