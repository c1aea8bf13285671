// Stand-in for Coil's Extras.Key (shrunk name fa.c_2): a key with its default value a.
package fa;

public final class c_2 {
    public final Object a;

    public c_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
