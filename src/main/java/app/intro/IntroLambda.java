package app.intro;

import markdown.MarkdownRenderer;

import scene.RouteBackStack;

import yo.c0_2;

/**
 * Navigation icon of a screen's top app bar: the back button, which goes up the back stack. The
 * kind only tells the screens apart (1, 6 and 7 are called here, 2 to 4 as toolbar.TopBarContentLambda).
 */
public class IntroLambda implements op.e_2 {
    public final RouteBackStack backStack;
    public final int kind;

    public IntroLambda(RouteBackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        k1.q_2 composer = (k1.q_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean stackChanged = composer.h(backStack);
            Object onBack = composer.M();
            if (stackChanged || onBack == k1.l_2.a) {
                // The first commit's navigateUp reference (app.ui.compose.ActionLambda 19; its place is ours).
                onBack = new app.ui.compose.ActionLambda(0, backStack, RouteBackStack.class, "navigateUp", "navigateUp()V", 0, 0, 19);
                composer.l0(onBack);
            }
            MarkdownRenderer.BackNavigationButton(true, (op.a) onBack, composer, 0);
            // The icon button's back icon: the one back-icon body of the screen's own holder, which nothing else reads
            // (1 licence details, 2 licences, 3 developer options, 4 nerd stats), in an icon button, as the other version's bar
            // (app.navigation.routes.ScreenContent 0, 3 and 4, out) hands navigateUp and the icon to AppComponents.NavigationButton,
            // whose body no file holds.
            Object icon = kind == 1 ? licenses.LicenseScreenHolder.licenseScreenState : kind == 2 ? licenses.LicenseTabHolder.licenseTabStateTwo
                    : kind == 3 ? app.upscale.qnn.ComposableLambdas.statsLambda : kind == 4 ? app.upscale.qnn.ComposableLambdasAlt.closeLambda : null;
            if (icon != null) {
                jm.t_2.a(onBack, null, true, null, null, icon, composer, 0, 0);
            }
        } else {
            composer.U();
        }
        return c0_2.a;
    }
}
