// Stand-in for compose-richtext's FormattedList (shrunk name xf.a0_2): each item under its marker ("•" or its number).
package xf;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(r0_2 scope, k0_2 listType, List items, int startIndex, Object itemContent, k1.q_2 composer,
            int changed, int defaults) {
        composer.b0(-1521234517);
        for (int i = 0; i < items.size(); i++) {
            composer.b0(i);
            // Unordered items all get "•", unlike compose-richtext, whose bullet changes with
            // nesting depth.
            String marker = listType == k0_2.Ordered ? (startIndex + i + 1) + "." : "\u2022";
            ui.sheet.i6_2.b(marker, v0.o_2.b, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0x1FFFE);
            ((Function4) itemContent).invoke(scope, items.get(i), composer, Integer.valueOf(0));
            composer.q(false);
        }
        composer.q(false);
    }
}
