// Stand-in for a shrunk class of Kotlin's sequence functions (shrunk name wp.j_2): Q asSequence of an iterator, S
// firstOrNull, T generateSequence(seed, next), U toList; over kotlin.sequences.
package wp;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static h_2 Q(Iterator iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    public static Object S(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static h_2 T(Object seed, Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static List U(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
