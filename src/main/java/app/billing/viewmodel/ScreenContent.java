/*
 * Three-argument content lambda that shows a CompletionEvent's data. Any non-zero kind gets a box
 * scope, applies Dimens.contentPadding, and passes a kind-0 ScreenContent for the same state to
 * A7.i_2.a. Kind 0 casts state to CompletionEvent and its data to String, then hands that text and
 * the received scope to Vc.l.a. Any other state or data type fails at those casts.
 */
package app.billing.viewmodel;

import kotlin.Unit;

import app.ui.Dimens;

import gc.Intrinsics;

import home.CompletionEvent;
import home.LoadState;

import j0.s_2;

import modifier.Modifier;

import app.pipeline.L_2;

public final class ScreenContent implements fc.f_2 {
    public final int kind;
    public final LoadState state;

    public ScreenContent(LoadState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                L_2 scope = (L_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(scope, "$this$RichText");
                // The scope bit (4 or 2) is added only when the caller left bits 2 and 4 clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // The body is skipped only when bits 2 and 16 are set and bit 1 is clear.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    String str = (String) ((CompletionEvent) this.state).data;
                    // intValue & 14 passes only bits 2, 4 and 8 on.
                    Vc.l.a(scope, str, null, composer, intValue & 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                H.s_2 boxScope = (H.s_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.e(boxScope, "$this$PlatformDecoratedVerticalScrollBox");
                // 17 against 16: the body is skipped only when bit 16 is set and bit 1 is clear.
                if (composer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(v0.o_2.b, Dimens.contentPadding);
                    // A fresh kind-0 instance wraps the same state, so the outer and inner levels
                    // render the same event.
                    A7.i_2.a(3072, 6, composer, r0.d_2.e(-1745326800, new ScreenContent(this.state, 0), composer), modifier);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
