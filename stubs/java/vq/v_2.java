// Stand-in for the sequence of Kotlin's Iterable.asSequence() (shrunk name vq.v_2; zo.m.u makes it).
package vq;

import java.util.Iterator;

public final class v_2 implements wp.h_2 {
    private final Iterable iterable;

    public v_2(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterable.iterator();
    }
}
