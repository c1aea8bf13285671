/*
 * Composable entry point of the licenses screen, held as a single INSTANCE. Content first runs
 * ListDestinationScreen. It then lays out a v0_2.a container that scrolls in step with a scroll
 * behavior, with two slots built by r0.d_2.e: one captures the scroll behavior and navController,
 * the other viewModel and navController. When the composer returns a restart scope, Content
 * registers a ScreenContentLambda2 on it with the same arguments.
 */
package app.licenses;

import Ca.v0_2;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.ui.ScreenContentLambda2;

import g0.O_2;
import g0.S2_2;

import j0.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LicensesScreen {
    public static final LicensesScreen INSTANCE = new LicensesScreen();

    public final void Content(final y2.y_2 navController, LicensesViewModel navViewModel,
                              final LibrariesViewModel viewModel, j0.s_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navViewModel, "navViewModel");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        composer.Y(469948276);
        // Change flags of the three parameters, merged into the caller's flags
        int changed = i | (composer.h(navController) ? 4 : 2) | (composer.h(navViewModel) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);

        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            // The flags are rearranged for this call: navViewModel's 0x70 bits stay in place,
            // while viewModel's bits shift down by 6 into the 0xe group, because viewModel is the
            // first parameter there.
            LicensesComposables.ListDestinationScreen(viewModel, navViewModel, composer, changed & 0x70 | changed >> 6 & 0xe);
            l3.i_2 scrollBehavior = S2_2.a(composer);
            // The nested scroll connection comes from the scroll behavior's A field, which ties
            // the container's scrolling to that behavior.
            O_2 nestedScrollConnection = (O_2) scrollBehavior.A;
            v0_2.a(NestedScrollModifierKt.nestedScroll(v0.o_2.b, nestedScrollConnection, null),
                    r0.d_2.e(-1067752641, new J9.e_2(scrollBehavior, navController, 1), composer),
                    null, null, null, 0, 0L, 0L, null,
                    r0.d_2.e(860536724, new C2.i_2(viewModel, 7, navController), composer),
                    composer, 805306416, 508);
        } else {
            composer.Q();
        }

        t0_2 r = composer.r();
        if (r != null) {
            // Stored on r.d so that recomposition can call Content again with the original
            // navController, view models and flags i.
            r.d = new ScreenContentLambda2(this, navController, navViewModel, viewModel, i, 7);
            return;
        }
    }
}
