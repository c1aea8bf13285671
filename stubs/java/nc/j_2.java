// Stand-in for Kotlin's Sequence helpers under a shrunk name (nc.j_2): N is firstOrNull, nc.ListUtils' work.
package nc;

import kotlin.sequences.Sequence;

public final class j_2 {
    private j_2() {
    }

    public static Object N(Sequence sequence) {
        return ListUtils.firstOrNull(sequence);
    }
}
