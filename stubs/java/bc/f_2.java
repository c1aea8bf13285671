// Stand-in for compose-richtext's AstNode traversal helpers (shrunk name bc.f_2): B childrenSequence(reverse),
// G filterChildren(predicate).
package bc;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    public static wp.h_2 B(wf.q_2 node, boolean reverse) {
        return () -> new Iterator<Object>() {
            private wf.q_2 next = reverse ? node.b.c : node.b.b;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                wf.q_2 current = next;
                next = reverse ? current.b.d : current.b.e;
                return current;
            }
        };
    }

    public static wp.h_2 G(wf.q_2 node, Function1 predicate) {
        kotlin.sequences.Sequence filtered = SequencesKt.filter(B(node, false), predicate);
        return filtered::iterator;
    }
}
