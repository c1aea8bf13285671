// Stand-in for Compose foundation's GridItemSpan (boxed value class, shrunk name K.a_2): the number of cells an item takes.
package K;

public final class a_2 {
    public final long a;

    public a_2(long span) {
        this.a = span;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
