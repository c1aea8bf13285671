// Stand-in for kotlin.Unit (shrunk name yo.c0_2, INSTANCE shrunk to a).
package yo;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
