// Stand-in for kotlin.ranges' IntProgressionIterator (shrunk name lc.f_2; internal in the library): y tells whether a
// value is left.
package lc;

public final class f_2 extends Qb.y_2 {
    public final int step;
    public final int last;
    public boolean y;
    public int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.y = step > 0 ? first <= last : first >= last;
        this.next = y ? first : last;
    }

    @Override
    public boolean hasNext() {
        return y;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!y) {
                throw new java.util.NoSuchElementException();
            }
            y = false;
        } else {
            next += step;
        }
        return value;
    }
}
