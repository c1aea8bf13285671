// Stand-in for Kotlin's FilteringSequence (shrunk name wp.g_2): the items of a sequence for which the predicate gives sendWhen.
package wp;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class g_2 implements h_2 {
    final Sequence sequence;
    final boolean sendWhen;
    final Function1 predicate;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new f_2(this);
    }
}
