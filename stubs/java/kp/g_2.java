// Stand-in for Kotlin's TransformingSequence (shrunk name kp.g_2): each item of the sequence through the transformer.
package kp;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements wp.h_2 {
    private final Sequence sequence;
    private final Function1 transformer;

    public g_2(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(sequence, transformer).iterator();
    }
}
