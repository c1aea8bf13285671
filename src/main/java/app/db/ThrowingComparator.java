/*
 * Comparator where both mode branches throw the value from Failures.of built from the first
 * argument. The second argument is not read.
 */
package app.db;

import java.util.Comparator;

import failures.Failures;

/* Fails on any comparison. */
public final class ThrowingComparator<T> implements Comparator<T> {

    public final int mode;

    public ThrowingComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(T t, T t2) {
        switch (this.mode) {
            case 0:
                throw Failures.of(t);
            default:
                throw Failures.of(t);
        }
    }
}
