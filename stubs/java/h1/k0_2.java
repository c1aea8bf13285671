// Stand-in for a Material 3 object under the older build's shrunk name (h1.k0_2) whose two values a and b are the
// defaults SerializerFactory's cases 22 and 23 return; no caller reads them, so each is a plain distinct object.
package h1;

public final class k0_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private k0_2() {
    }
}
