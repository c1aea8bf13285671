/*
 * Composable callback taking a Composer and an int. When caseIndex is 0 it calls i_2.b, and for
 * any other index it calls x0_2.b. Both calls receive the captured timeout, scope, block, the
 * Composer and the adjusted flags.
 */
package app.fonts;

import androidx.compose.runtime.Composer;
import k1.r_2;
import l3.p0_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SliderContentLambda implements Function2 {
    public final int caseIndex;
    public final long timeout;
    public final p0_2 scope;
    public final Function2 block;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // The int argument is only unboxed, which throws if it is not an Integer. The
                    // value passed on is the captured flags with bit 0 set, run through r_2.G.
                    int bumped = r_2.G(flags | 0x1);
                    i_2.b(timeout, scope, block, composer, bumped);
                }
                break;
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int bumped = r_2.G(flags | 0x1);
                    x0_2.b(timeout, scope, block, composer, bumped);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public SliderContentLambda(long timeout, p0_2 scope, Function2 block, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.timeout = timeout;
        this.scope = scope;
        this.block = block;
        this.flags = flags;
    }
}
