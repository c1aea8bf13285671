// Stand-in for the iterator of Kotlin's FilteringSequence (shrunk name wp.f_2).
package wp;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Object> {
    private final g_2 sequence;
    private final Iterator<?> source;
    private boolean ready;
    private Object next;

    public f_2(g_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if ((Boolean) sequence.predicate.invoke(item) == sequence.sendWhen) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = next;
        next = null;
        return item;
    }
}
