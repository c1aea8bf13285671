// Stand-in for Material 3's CardColors (shrunk name g0.h_2).
package g0;

/**
 * Equals is identity; CardColors compares its colours.
 */
public final class h_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
