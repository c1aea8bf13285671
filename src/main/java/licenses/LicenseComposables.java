/*
 * A single function object serves several roles, chosen by id in invoke. Ids 0 to 3 are composable
 * bodies that take a composer and a changed-flags int. Ids 4 and above are dependency definitions
 * that take a scope and parameters and return a new view model. Only ids 0 to 3 have static
 * instances here. Every composable branch follows the same skip rule: it draws when the composer's
 * R check passes and calls U otherwise.
 */
package licenses;

import app.di.koin.ApplicationHolder;

import app.compose2.TextComposables;
import designsystem.TopAppBars;

import util.Coroutines;

import licensedata.LicenseRepository;

import resources.AppResourceKeys;

import yo.c0_2;

/**
 * Composable content of the open source licenses screens and the view model
 * definitions used by them, selected by id.
 */
public final class LicenseComposables implements op.e_2 {

    /**
     * backLambdaAlt (id 1) and backLambda (id 0) render identical back icons.
     */
    public static final LicenseComposables backLambdaAlt = new LicenseComposables(1);
    public static final LicenseComposables backLambda = new LicenseComposables(0);
    public static final LicenseComposables openSourceLambda = new LicenseComposables(2);
    public static final LicenseComposables emptyLambda = new LicenseComposables(3);

    public final int id;

    public LicenseComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {

            // Back navigation icon
            case 0: {
                k1.q_2 composer3 = (k1.q_2) p1;
                int value6 = ((Number) p2).intValue();

                // Low two flag bits equal to 2 mean the inputs are unchanged, so R may let the
                // composer skip; for example, flags 2 give false and flags 3 give true. Bit 0 is
                // passed to R alongside.
                boolean shouldCompose = (value6 & 3) != 2;
                if (composer3.R(value6 & 1, shouldCompose)) {
                    // Draws an icon from bc.f_2.H() with the string resolved for
                    // AppResourceKeys.back and the top bar's icon modifier.
                    h1.j1_2.b(
                            bc.f_2.H(),
                            sd.b_2.f0(AppResourceKeys.back, composer3),
                            TopAppBars.iconModifier(),
                            0L,
                            composer3,
                            0,
                            8
                    );
                } else {
                    composer3.U();
                }
                // Composable bodies produce nothing; they return the unit value c0_2.a.
                return c0_2.a;
            }

            // Back navigation icon
            case 1: {
                k1.q_2 composer3 = (k1.q_2) p1;
                int value6 = ((Number) p2).intValue();

                boolean shouldCompose = (value6 & 3) != 2;
                if (composer3.R(value6 & 1, shouldCompose)) {
                    h1.j1_2.b(
                            bc.f_2.H(),
                            sd.b_2.f0(AppResourceKeys.back, composer3),
                            TopAppBars.iconModifier(),
                            0L,
                            composer3,
                            0,
                            8
                    );
                } else {
                    composer3.U();
                }
                return c0_2.a;
            }

            // Title text
            case 2: {
                k1.q_2 text = (k1.q_2) p1;
                int value8 = ((Number) p2).intValue();

                boolean shouldRenderText = (value8 & 3) != 2;
                if (text.R(value8 & 1, shouldRenderText)) {
                    // Shows the text resolved for AppResourceKeys.openSourceLicensesPage; every
                    // other parameter is left at a zero, false or null default.
                    TextComposables.showText(
                            sd.b_2.f0(AppResourceKeys.openSourceLicensesPage, text),
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            text,
                            0
                    );
                } else {
                    text.U();
                }
                return c0_2.a;
            }

            // Blank content
            case 3: {
                k1.q_2 composer3 = (k1.q_2) p1;
                int value6 = ((Number) p2).intValue();

                boolean shouldRender = (value6 & 3) != 2;
                // Draws nothing in either case; it only follows the skip protocol.
                if (!composer3.R(value6 & 1, shouldRender)) {
                    composer3.U();
                }
                return c0_2.a;
            }

            case 4: {
                at.a scope = (at.a) p1;
                xs.a parameters = (xs.a) p2;
                // The scope and the parameters are only checked here; the list view model needs
                // neither.
                pp.l_2.f(scope, "$this$viewModel");
                pp.l_2.f(parameters, "it");
                return new LicenseListViewModel();
            }

            case 5: {
                at.a scope = (at.a) p1;
                // Resolves the ApplicationHolder from the scope through Coroutines.resolveClass,
                // which also receives the parameters and their labels.
                Object holder = scope.a(Coroutines.resolveClass(scope, "$this$viewModel", (xs.a) p2, "it", ApplicationHolder.class), null, null);
                // The repository is looked up by class alone, with a null qualifier and null
                // parameters.
                LicenseRepository repository = (LicenseRepository) scope.a(pp.y_2.a(LicenseRepository.class), null, null);
                ApplicationHolder applicationHolder = (ApplicationHolder) holder;
                return new LicenseDetailsLoader(applicationHolder, repository);
            }

            // Every id above 5 lands here and builds a details view model for the LibraryDetails
            // route fetched from the scope.
            default: {
                at.a scope = (at.a) p1;
                LibraryDetails route = (LibraryDetails) scope.a(Coroutines.resolveClass(scope, "$this$viewModel", (xs.a) p2, "it", LibraryDetails.class), null, null);
                return new LicenseDetailsViewModel(route);
            }
        }
    }
}
