/*
 * When invoked with a Throwable, calls cancel(false) on the held future and returns Unit.
 */
package app.upscale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FutureCancelHandler extends Lambda implements Function1 {

    public final rd.b_2 future;
    public final int kind;

    public FutureCancelHandler(int kind, rd.b_2 future) {
        super(1);
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final Object invoke(Object it) {
        // kind only chooses between two identical branches, so any value gives the same result.
        switch (this.kind) {
            case 0:
                // A non-null argument that is not a Throwable fails this cast with
                // ClassCastException before cancel is reached.
                Throwable cause = (Throwable) it;
                this.future.cancel(false);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                cause = (Throwable) it;
                this.future.cancel(false);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
