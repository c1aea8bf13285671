// Stand-in for Kotlin's FilteringSequence under a readable name (nc.MatchSequence): wp.g_2 with its parts named source,
// predicate and expected.
package nc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MatchSequence extends wp.g_2 {
    public final Sequence source;
    public final Function1 predicate;
    public final boolean expected;

    public MatchSequence(Sequence source, boolean expected, Function1 predicate) {
        super(source, expected, predicate);
        this.source = source;
        this.predicate = predicate;
        this.expected = expected;
    }
}
