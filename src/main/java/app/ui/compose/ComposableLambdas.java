/*
 * Implements one two-argument function class whose behavior is picked by the int kind: kinds 0 to
 * 3 draw UI content, and any other kind builds a PageViewModel from a dependency scope. The four
 * static instances cover kinds 0 to 3 and are wrapped by ComposeLambdaRegistry. Each drawing case
 * reads the first argument as k1.q_2 and the second as an int flag word. It draws only when R
 * allows it, otherwise calls U, and returns c0_2.a either way. Kind 0 builds its vector icon once
 * and keeps it in a static field shared by every call.
 */
package app.ui.compose;

import app.compose2.Defaults;
import app.compose2.TextComposables;
import app.ktorfit.converters.PageApi;
import app.messaging.Messaging;
import app.navigation.ChangelogRoute;
import resources.AppResourceKeys;
import app.settings.ProductConfig;
import util.Coroutines;

import ui.sheet.i6_2;
import ui.sheet.j1_2;

import h2.b1_2;
import h2.e0_2;

import java.util.ArrayList;

import n2.w_2;

import pp.y_2;

import yo.c0_2;

public final class ComposableLambdas implements op.e_2 {

    /**
     * Go by kind, not by field name: errorLambda (kind 2) shows the changelog dialog title, and
     * loadingLambda (kind 3) shows the changelog load error description.
     */
    public static final ComposableLambdas signalDisconnectedLambda;
    public static final ComposableLambdas emptyStateLambda;
    public static final ComposableLambdas errorLambda;
    public static final ComposableLambdas loadingLambda;

    static {
        signalDisconnectedLambda = new ComposableLambdas(0);
        emptyStateLambda = new ComposableLambdas(1);
        errorLambda = new ComposableLambdas(2);
        loadingLambda = new ComposableLambdas(3);
    }

    /**
     * Selects the switch case in invoke: values 0 to 3 draw UI, and every other value takes the
     * default branch, which returns a new PageViewModel.
     */
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 3: {
                k1.q_2 composer = (k1.q_2) first;
                int $changed = ((Number) second).intValue();
                // R gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give R(0, false) and flags 3 give R(1, true); when R returns
                // false, U is called and nothing is drawn.
                if (composer.R(1 & $changed, (3 & $changed) != 2)) {
                    // Resolves the changelog load error description through sd.b_2.f0 with the
                    // same composer and shows it via i6_2.b, leaving every other argument null,
                    // zero or false.
                    i6_2.b(sd.b_2.f0(AppResourceKeys.changelogLoadErrorDesc, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }

                else {
                    composer.U();
                }

                return c0_2.a;
            }

            case 2: {
                k1.q_2 composer2 = (k1.q_2) first;
                int invalidate = ((Number) second).intValue();
                if ((composer2.R(1 & invalidate, (3 & invalidate) != 2))) {
                    // Shows the changelog dialog title through TextComposables.showText, with the
                    // remaining arguments null, zero or false.
                    TextComposables.showText(sd.b_2.f0(AppResourceKeys.changelogDialogTitle, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0);

                } else {
                    composer2.U();
                }

                return c0_2.a;
            }

            case 1: {
                k1.q_2 composer2 = (k1.q_2) first;
                int invalidate = ((Number) second).intValue();
                if ((composer2.R(1 & invalidate, (3 & invalidate) != 2))) {
                    // Passes Messaging.current(), the resolved back string and Defaults.colors()
                    // to j1_2.b.
                    j1_2.b(Messaging.current(), sd.b_2.f0(AppResourceKeys.back, composer2), Defaults.colors(), 0L, composer2, 0, 8);

                } else {
                    composer2.U();
                }

                return c0_2.a;
            }

            case 0: {
                k1.q_2 composer2 = (k1.q_2) first;
                int invalidate = ((Number) second).intValue();

                // The test is inverted here, so the skip path comes first and the icon code below
                // runs only when R returns true.
                if (!composer2.R(1 & invalidate, (3 & invalidate) != 2)) {
                    composer2.U();
                }

                else {
                    // the icon is built once and cached
                    n2.f_2 icon = android.support.v4.media.session.a.a_3;
                    if (icon == null) {
                        float size = 24f;
                        n2.e_2 vector = new n2.e_2("SignalDisconnected", size, size, 960f, 960f, 0L, 0, false, 224);
                        b1_2 fill = new b1_2(e0_2.e(4_293_454_573L));

                        n2.g_2 path = new n2.g_2(0);

                        // nodes is path.a itself, not a copy, so the start point added directly
                        // here sits in the list handed to n2.e_2.b alongside whatever the path
                        // calls below put there.
                        ArrayList nodes = path.a;

                        nodes.add(new w_2(684f, 571f));

                        path.m(-49f, -49f);
                        path.o(22f, -26f, 33.5f, -57f);
                        path.s(11.5f, -65f);
                        path.o(0f, -40f, -16f, -76f);
                        path.s(-44f, -64f);
                        path.m(48f, -48f);

                        path.o(38f, 38f, 59f, 86f);
                        path.s(21f, 102f);
                        path.o(0f, 48f, -17f, 91.5f);
                        path.r(684f, 571f);
                        path.e();
                        path.n(565f, 452f);
                        path.l(428f, 315f);
                        path.o(12f, -7f, 25f, -11f);
                        path.s(27f, -4f);
                        path.o(42f, 0f, 71f, 29f);
                        path.s(29f, 71f);
                        path.o(0f, 14f, -4f, 27f);
                        path.s(-11f, 25f);
                        path.e();
                        path.n(780f, 666f);
                        path.l(732f, 618f);
                        path.o(40f, -45f, 60f, -101.5f);
                        path.r(812f, 400f);
                        path.o(0f, -66f, -24.5f, -127.5f);
                        path.r(716f, 164f);
                        path.m(48f, -48f);
                        path.o(55f, 58f, 85.5f, 131f);
                        path.r(880f, 400f);
                        path.o(0f, 74f, -25.5f, 142.5f);
                        path.r(780f, 666f);
                        path.e();
                        path.n(791f, 904f);
                        path.l(520f, 633f);
                        path.u(207f);
                        path.k(-80f);
                        path.u(-287f);
                        path.l(280f, 394f);
                        path.u(6f);
                        path.o(0f, 40f, 16f, 76f);
                        path.s(44f, 64f);
                        path.m(-48f, 48f);
                        path.o(-38f, -38f, -59f, -86f);
                        path.s(-21f, -102f);
                        path.o(0f, -17f, 2f, -33f);
                        path.s(7f, -33f);
                        path.m(-51f, -51f);
                        path.o(-11f, 29f, -16.5f, 58f);
                        path.s(-5.5f, 59f);
                        path.o(0f, 66f, 24.5f, 127.5f);
                        path.r(244f, 636f);
                        path.m(-48f, 48f);
                        path.o(-55f, -58f, -85.5f, -131f);
                        path.r(80f, 400f);
                        path.o(0f, -44f, 9.5f, -86.5f);
                        path.r(118f, 231f);
                        path.m(-62f, -62f);
                        path.m(56f, -57f);
                        path.m(736f, 736f);
                        path.m(-57f, 56f);
                        path.e();

                        // Hands the node list and fill to the vector, with the literal 1f, 1f, 0f,
                        // 0, 4f arguments, before c() produces the icon value stored below.
                        n2.e_2.b(
                                vector, nodes,
                                0, fill,
                                1f, 1f, 0f, 0,
                                4f
                        );

                        icon = vector.c();
                        android.support.v4.media.session.a.a_3 = icon;
                    }
                    // Draws the cached icon through j1_2.b with a null second argument and flags
                    // 48 and 12.
                    j1_2.b(icon, null, null, 0L, composer2, 48, 12);
                }

                return c0_2.a;
            }

            default: {
                at.a scope = (at.a) first;
                // Resolves the ChangelogRoute from the second argument via
                // Coroutines.resolveParameters, then ProductConfig and PageApi from the same
                // scope, and only then casts them and passes all three to the PageViewModel
                // constructor. A result of the wrong type throws ClassCastException at the casts.
                Object route = scope.a(Coroutines.resolveParameters(scope, "$this$viewModel", (xs.a) second, "it", ChangelogRoute.class), null, null);
                Object repository = scope.a(y_2.a(ProductConfig.class), null, null);
                PageApi apiClient = (PageApi) scope.a(y_2.a(PageApi.class), null, null);
                ProductConfig screenRepository = (ProductConfig) repository;
                ChangelogRoute changelogRoute = (ChangelogRoute) route;

                return new PageViewModel(changelogRoute, screenRepository, apiClient);
            }
        }
    }
}
