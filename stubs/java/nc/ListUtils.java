// Stand-in for Kotlin's Sequence.firstOrNull under a readable name (nc.ListUtils).
package nc;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
