// Stand-in for a shrunk runtime collection under the name app.compose3.j_2: a fixed set of entries (a size, b keys,
// c values), used for the empty set of entries.
package app.compose3;

public final class j_2 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public j_2(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }
}
