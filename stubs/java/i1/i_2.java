// Stand-in for a shrunk Material navigation helper (i1.i_2) whose a is the bottom sheet host of a back stack entry.
package i1;

public final class i_2 {
    private i_2() {
    }

    // SheetContentHost(entry, content, sheetState, sheetContent): no caller shows what its slots are given, so the plain
    // host lays out an empty node for it.
    public static void a(b4.e0_2 entry, s1.d_2 content, h1.q6_2 sheetState, s1.d_2 sheetContent, k1.q_2 composer,
            int changed) {
        V0.Nodes.emit(composer, null, z1.o_2.b, null);
    }
}
