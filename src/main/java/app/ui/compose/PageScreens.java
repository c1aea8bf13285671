/*
 * Draws a page for a PageViewModel. pageScreen remembers a ReleaseAction passed to ts.c_2.M and a
 * PageFetchCoroutine, renders a titled card with UiLambda and ComposeLambda content, then calls
 * observeEffects. observeEffects remembers a ResumableTask2 over the lifecycle, view model and
 * navigator. renderState picks its output by LoadResult subtype and throws for any other subtype.
 * All three methods build a dirty bit word, call U when R returns false, and hand a restart object
 * to the scope returned by s().
 */
package app.ui.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose2.ComposeHelpers;
import app.compose2.TabRowRenderer;
import app.coroutine.ResumableTask2;
import app.resource2.Completed;
import app.resource2.Failed;
import app.resource2.LoadResult;
import app.resource2.Throttled;
import util.Coroutines;

import ui.sheet.m3_2;
import ui.sheet.r6_2;
import ui.sheet.t0_2;

import i0.e2_2;
import i0.p1_2;

import k1.m1_2;
import k1.r1_2;

import scene.RouteBackStack;

import y2.p0_2;

import yo.c0_2;

public final class PageScreens {

    public static final PageScreens INSTANCE;

    static {
        INSTANCE = new PageScreens();
    }

    public final void renderState(LoadResult state, p1_2 padding, op.a onRetryClick, k1.q_2 composer, int $changed) {
        pp.l_2.f(state, "state");
        pp.l_2.f(padding, "padding");
        pp.l_2.f(onRetryClick, "onRetryClick");
        composer.c0(-1534663771);

        // The dirty word uses one bit group per parameter: for state, padding and onRetryClick,
        // the higher bit (4, 32, 256) means changed and the lower bit (2, 16, 128) means
        // unchanged. A group the caller already set in $changed is kept as is.
        int $dirty1;
        if ((6 & $changed) == 0) {
            // For state, bit 8 of $changed chooses between f and h as the comparison.
            $dirty1 = (((8 & $changed) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty1 |= composer.f(padding) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty1 |= composer.h(onRetryClick) ? 256 : 128;
        }

        // For example, with $changed 0 and all three checks false, dirty is 2|16|128 = 146, and
        // 147 & 146 is 146, so R receives (0, false).
        if (composer.R(1 & $dirty1, (147 & $dirty1) != 146)) {
            if (state instanceof Failed) {
                // Each branch opens with its own a0 key and ends with q(false), so every branch
                // makes as many q(false) calls as a0 calls.
                composer.a0(-1638095244);

                s1.d_2 errorLambda = ComposeLambdaRegistry.errorComposable;
                // Passes a ConditionalRender over onRetryClick as content. Padding's change bits
                // (16, 32, 64) are shifted left 9, masked with 57344 and ORed with the constant
                // 438.
                TabRowRenderer.renderTabRow(
                        s1.e_2.e(1675530974, new ConditionalRender(onRetryClick, 0), composer),
                        null,
                        padding,
                        composer,
                        $dirty1 << 9 & 57344 | 438
                );

                composer.q(false);

            } else if (state instanceof Throttled) {
                composer.a0(-1638079657);

                // The modifier applies padding to z1.o_2.b and then e2_2.c via l; the measure
                // policy comes from z1.c_2.z with false.
                z1.r_2 modifier = i0.f_2.x(z1.o_2.b, padding).l(e2_2.c);
                p0_2 measurePolicy = i0.r_2.d(z1.c_2.z, false);

                // fold the compound key hash into an int
                long currentHash = composer.T;
                // XOR of the high and low 32-bit halves; for example, a T of 0x0000000100000002
                // gives 1 ^ 2 = 3.
                int hashInt = (int) (currentHash >>> 32 ^ currentHash);

                m1_2 localMap = composer.l();
                z1.r_2 composerModifier = z1.a.c(composer, modifier);
                a3.g_2 node = a3.h_2.b;

                // e0 is matched by the later q(true), and S selects k(node) or o0() before the
                // five property writes.
                composer.e0();

                if (composer.S) {
                    composer.k(node);
                } else {
                    composer.o0();
                }

                // Writes the measure policy, local map, key hash, the h-keyed step and the
                // modifier in this fixed order, each under its own a3.h_2 field.
                k1.r_2.D(measurePolicy, composer, a3.h_2.f);
                k1.r_2.D(localMap, composer, a3.h_2.e);
                k1.r_2.v(composer, hashInt, a3.h_2.g);
                k1.r_2.z(composer, a3.h_2.h);
                k1.r_2.D(composerModifier, composer, a3.h_2.d);

                // m3_2.a is called with only default-looking arguments and flags 63.
                m3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);

                composer.q(true);

                composer.q(false);

            } else if (state instanceof Completed) {
                composer.a0(-1638072776);

                // Wraps the state in RichTextRenderer with kind 1. Padding's change bits shift
                // left 3 into the 896 mask and join the constant 3072.
                android.support.v4.media.session.a.l(
                        c0.r_2.o(composer),
                        null,
                        padding,
                        s1.e_2.e(
                                -913965350,
                                new RichTextRenderer(state, 1),
                                composer
                        ),
                        composer,
                        $dirty1 << 3 & 896 | 3072,
                        2
                );

                composer.q(false);

            } else {
                // Any other LoadResult subtype ends here with the exception from
                // Coroutines.unknownState.
                throw Coroutines.unknownState(composer, -1638096082, false);
            }
        } else {
            composer.U();
        }

        // When s() returns a scope, its d field gets a WrappedComposable holding the same
        // arguments and the caller's original $changed, not the dirty word.
        r1_2 scope = composer.s();

        if (scope != null) {
            scope.d = new WrappedComposable(this, state, padding, onRetryClick, $changed, 0);
        }
    }

    public final void observeEffects(RouteBackStack navigator, PageViewModel viewModel, k1.q_2 composer, int $changed) {
        composer.c0(1506254599);

        // Unlike renderState, both checks always run and are ORed onto $changed. 19 & dirty equals
        // 18 only when bit 0 is clear and both groups say unchanged (2 | 16).
        int $dirty1 = (composer.h(navigator) ? 4 : 2) | $changed | (composer.h(viewModel) ? 32 : 16);

        if (composer.R(1 & $dirty1, (19 & $dirty1) != 18)) {
            // Reads the LifecycleOwner at q5.g_2.a; a value that is not a LifecycleOwner throws
            // ClassCastException.
            Lifecycle lifecycle = ((LifecycleOwner) composer.j(q5.g_2.a)).getLifecycle();

            // Bitwise | rather than || keeps all three h calls running on every pass, whatever the
            // first one returns.
            boolean invalidateCapture = composer.h(lifecycle) | composer.h(viewModel) | composer.h(navigator);

            Object remembered = composer.M();

            // A new ResumableTask2 is built and stored with l0 when any key changed or M()
            // returned the k1.l_2.a sentinel.
            if (invalidateCapture || remembered == k1.l_2.a) {
                remembered = new ResumableTask2(lifecycle, viewModel, navigator, null, 5);
                composer.l0(remembered);
            }

            // Passes the remembered task to k1.r_2.f together with navigator, viewModel and
            // lifecycle.
            k1.r_2.f(navigator, viewModel, lifecycle, (op.e_2) remembered, composer);

        } else {
            composer.U();
        }

        r1_2 scope = composer.s();
        if (scope != null) {
            // Uses restart kind 1 here, versus kind 0 in pageScreen.
            scope.d = new ContentInvoker(this, navigator, viewModel, $changed, 1);
        }
    }

    public final void pageScreen(RouteBackStack navigator, PageViewModel viewModel, k1.q_2 composer, int $changed) {
        pp.l_2.f(viewModel, "viewModel");
        composer.c0(1378484946);

        int $dirty1 = $changed | (composer.h(navigator) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);

        if (composer.R(1 & $dirty1, (147 & $dirty1) != 146)) {
            // colors.e later tints the card's modifier through t2.f_2.a.
            t0_2 colors = r6_2.a(composer);

            boolean invalidateBack = composer.h(navigator) | composer.h(viewModel);
            Object backAction = composer.M();
            k1.e_2 empty = k1.l_2.a;

            // Same remember pattern as observeEffects: the ReleaseAction is rebuilt only when
            // navigator or viewModel changed or the slot holds the sentinel.
            if (invalidateBack || backAction == empty) {
                backAction = new ReleaseAction(navigator, viewModel, 0);
                composer.l0(backAction);
            }

            ts.c_2.M(false, (op.a) backAction, composer, 0);

            boolean doInvalidate = composer.h(viewModel);
            Object targetLambda = composer.M();

            // The PageFetchCoroutine depends only on viewModel, so a new navigator alone does not
            // replace it.
            if (doInvalidate || targetLambda == empty) {
                targetLambda = new PageFetchCoroutine(viewModel, null, 0);
                composer.l0(targetLambda);
            }

            op.e_2 target = (op.e_2) targetLambda;
            // Runs the remembered coroutine through k1.r_2.h, with the constant c0_2.a as the
            // first argument.
            k1.r_2.h(c0_2.a, composer, target);

            ComposeHelpers.renderTitledCard(
                    t2.f_2.a(z1.o_2.b, colors.e, null),
                    s1.e_2.e(448864861,
                            new UiLambda(colors, navigator, viewModel, 0),
                            composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    s1.e_2.e(
                            -583249166,
                            new ComposeLambda(0, viewModel),
                            composer
                    ),
                    composer,
                    805306416,
                    508
            );

            // The mask 1022 clears bit 0 and passes bits 1 to 9 of the dirty word on to
            // observeEffects.
            observeEffects(navigator, viewModel, composer, $dirty1 & 1022);

        } else {
            composer.U();
        }

        r1_2 scope = composer.s();
        if (scope != null) {
            // Uses ContentInvoker kind 0 here; observeEffects uses kind 1 with the same arguments.
            scope.d = new ContentInvoker(this, navigator, viewModel, $changed, 0);
        }
    }
}
