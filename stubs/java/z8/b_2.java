// Stand-in for Coil's Dimension.Undefined (shrunk name z8.b_2; the instance is a).
package z8;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
