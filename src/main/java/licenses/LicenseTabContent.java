/*
 * Every id draws a top app bar tied to the same scaffold state and back stack. The ids differ only
 * in the title object and the TopBarContentLambda code. Id 0 uses licenseTabState with code 2, id
 * 1 the developer options title with code 3, and any other id the alternate action title with code
 * 4. Each branch draws only when the composer's R check passes and calls U otherwise.
 */
package licenses;

import designsystem.TopAppBars;

import ui.sheet.t0_2;

import app.upscale.qnn.ComposableLambdas;
import app.upscale.qnn.ComposableLambdasAlt;

import scene.RouteBackStack;

import toolbar.TopBarContentLambda;

import yo.c0_2;

/**
 * Top app bar content, selected by id.
 */
public final class LicenseTabContent implements op.e_2 {
    public final int id;
    public final t0_2 scaffoldState;
    public final RouteBackStack backStack;

    public LicenseTabContent(t0_2 scaffoldState, RouteBackStack backStack, int id) {
        this.id = id;
        this.scaffoldState = scaffoldState;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (id) {
            case 0: {
                k1.q_2 composer = (k1.q_2) value;
                int value4 = ((Number) value2).intValue();
                // Low bits equal to 2 mean the inputs are unchanged; for example, 3 forces drawing
                // and 2 allows skipping.
                boolean changed = (value4 & 3) != 2;

                if (composer.R((value4 & 1), changed)) {
                    // licenseTabState wraps LicenseComposables id 2, the licenses page title text.
                    s1.d_2 o = LicenseTabHolder.licenseTabState;
                    TopAppBars.topAppBar(o, null, 0L, 0L, s1.e_2.e(-619596408, new TopBarContentLambda(backStack, 2), composer), null, null, scaffoldState, composer, 24582, 110);

                } else {
                    composer.U();
                }

                return c0_2.a;
            }

            case 1: {
                k1.q_2 composer = (k1.q_2) value;
                int value4 = ((Number) value2).intValue();
                boolean changed = (value4 & 3) != 2;

                if (composer.R((value4 & 1), changed)) {
                    Object o = ComposableLambdas.developerOptionsLambda;
                    TopAppBars.topAppBar(o, null, 0L, 0L, s1.e_2.e(-769189640, new TopBarContentLambda(backStack, 3), composer), null, null, scaffoldState, composer, 24582, 110);
                } else {
                    composer.U();
                }

                return c0_2.a;
            }
        }

        // Ids other than 0 and 1 fall through to this branch.
        k1.q_2 composer = (k1.q_2) value;
        int value4 = ((Number) value2).intValue();
        boolean changed = (value4 & 3) != 2;

        if (composer.R((value4 & 1), changed)) {
            Object o = ComposableLambdasAlt.actionLambda;
            TopAppBars.topAppBar(o, null, 0L, 0L, s1.e_2.e(-1880075701, new TopBarContentLambda(backStack, 4), composer), null, null, scaffoldState, composer, 24582, 110);
        } else {
            composer.U();
        }

        return c0_2.a;
    }
}
