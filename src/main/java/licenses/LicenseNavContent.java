/*
 * Draws the licenses screen. It first links the list view model to the navigation view model
 * through LicenseListDestination.observe. It then lays out a titled card whose title slot holds
 * the top bar and whose content slot holds the list. Finally, it registers a restart lambda that
 * captures the same arguments.
 */
package licenses;

import app.compose2.ComposeHelpers;

import ui.sheet.r6_2;
import ui.sheet.s0_2;
import ui.sheet.t0_2;

import k1.r1_2;

import restart.RestartLambda;

import scene.RouteBackStack;
import scene.SceneContentLambda;

/**
 * Content of the open source licenses screen.
 */
public final class LicenseNavContent {
    public static final LicenseNavContent INSTANCE = new LicenseNavContent();

    public final void Content(
            RouteBackStack backStack,
            LicenseDetailsLoader navViewModel,
            LicenseListViewModel viewModel,
            k1.q_2 composer,
            int changedFlags
    ) {
        pp.l_2.f(navViewModel, "navViewModel");
        pp.l_2.f(viewModel, "viewModel");

        // Opens the group that composer.s closes at the end; the key must stay the same between
        // compositions.
        composer.c0(469948276);

        // Adds a changed pattern for each argument: 4, 32 or 256 when composer.h reports a change,
        // and 2, 16 or 128 otherwise. For example, if only backStack changed, the result is
        // 4|16|128 = 148.
        int changed2 = changedFlags |
                (composer.h(backStack) ? 4 : 2) |
                (composer.h(navViewModel) ? 32 : 16) |
                (composer.h(viewModel) ? 256 : 128);

        // 146 is 2|16|128, the pattern for all arguments unchanged under mask 147. For example,
        // 148 & 147 = 144, which is not 146, so the content is drawn.
        if (composer.R(changed2 & 1, (changed2 & 147) != 146)) {

            // Shifts viewModel's bits down into slot 0 (mask 14) and keeps navViewModel's bits in
            // slot 1 (mask 112), in the order observe takes them.
            LicenseListDestination.observe(viewModel, navViewModel, composer, ((changed2 >> 6) & 14) | (changed2 & 112));

            t0_2 scaffoldState = r6_2.a(composer);

            s0_2 navController = scaffoldState.e;

            z1.o_2 modifier = t2.f_2.a(z1.o_2.b, navController, null);

            // LicenseTabContent id 0 supplies the top bar, bound to this scaffold state and back
            // stack.
            s1.d_2 title = s1.e_2.e(-1067752641, new LicenseTabContent(scaffoldState, backStack, 0), composer);
            s1.d_2 content = s1.e_2.e(860536724, new SceneContentLambda(5, viewModel, backStack), composer);

            ComposeHelpers.renderTitledCard(
                    modifier,
                    title,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    content,
                    composer,
                    805306416,
                    508
            );

        } else {
            composer.U();
        }

        // Recompose with the same arguments when invalidated
        r1_2 scope = composer.s();
        // s returns null when there is no restart scope, and then nothing is registered.
        if (scope != null) {
            // RestartLambda code 6 receives the original changedFlags, not changed2.
            scope.d = new RestartLambda(
                    this,
                    backStack,
                    navViewModel,
                    viewModel,
                    changedFlags,
                    6
            );
        }
    }
}
