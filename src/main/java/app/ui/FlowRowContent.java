/*
 * Wraps an fc.g_2 as FlowRow content. It calls content.e with the FlowRow scope, a ColorProvider
 * picked by isStart, the composer and masked flags, or calls c.Q when c.N returns false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// FlowRow content that passes one of two container colors to the item lambda
public final class FlowRowContent implements fc.f_2 {
    public final fc.g_2 content;
    public final boolean isStart;

    public FlowRowContent(fc.g_2 flowRow, boolean mutable) {
        this.content = flowRow;
        this.isStart = mutable;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        H.P_2 flowRow = (H.P_2) p0;
        j0.s_2 c = (j0.s_2) p1;
        int flags = (Integer) p2;
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        if ((flags & 6) == 0) {
            flags |= c.f(flowRow) ? 4 : 2;
        }
        if (c.N(flags & 1, (flags & 0x13) != 18)) {
            // true picks PrimaryContainerColor2 and false picks SecondaryContainerColor2.
            // SectionLayout passes its showDivider field here.
            ColorProvider slot = this.isStart
                    ? PrimaryContainerColor2.INSTANCE
                    : SecondaryContainerColor2.INSTANCE;
            // Only bits 1 to 3 are passed on; for example, flags 0x15 become 4.
            Integer mask = flags & 0xe;
            content.e(flowRow, slot, c, mask);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
