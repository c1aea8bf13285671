// Stand-in for a size-dependent value holder under the older build's shrunk name (v3.b_2): the size state x
// (a packed Size) and the function v that makes a value for a size.
package v3;

public final class b_2 {
    public final k1.h1_2 x;
    public final Function v;

    public interface Function {
        Object b(long size);
    }

    public b_2(k1.h1_2 size, Function factory) {
        this.x = size;
        this.v = factory;
    }
}
