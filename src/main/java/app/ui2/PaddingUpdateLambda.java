/*
 * Turns a new float into an updated padding value and hands it to the callback held in
 * onPaddingChange. It reads the current t4.i_2 from padding, copies it through t4.i_2.a with the
 * float in the fourth position (i == 0, last argument 7) or the first position (any other i, last
 * argument 14), and invokes the callback with the result.
 */
package app.ui2;

import j0.a1_2;
import j0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingUpdateLambda implements Function1 {
    public final int i;
    public final a1_2 padding;
    public final b0_2 onPaddingChange;

    public PaddingUpdateLambda(a1_2 padding, b0_2 onPaddingChange, int i) {
        this.i = i;
        this.padding = padding;
        this.onPaddingChange = onPaddingChange;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.i;
        Float value = (Float) obj;
        switch (i) {
            case 0: {
                // Unboxing throws NullPointerException if obj is null.
                float floatValue = value;
                ((Function1) this.onPaddingChange.getValue()).invoke(t4.i_2.a((t4.i_2) this.padding.getValue(), 0.0f, 0.0f, 0.0f, floatValue, 7));
                break;
            }
            default: {
                float floatValue = value;
                ((Function1) this.onPaddingChange.getValue()).invoke(t4.i_2.a((t4.i_2) this.padding.getValue(), floatValue, 0.0f, 0.0f, 0.0f, 14));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
