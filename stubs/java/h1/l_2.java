// Stand-in for Material 3's ButtonColors (shrunk name h1.l_2).
package h1;

/**
 * Holds the four colours only, without ButtonColors' enabled-state getters.
 */
public final class l_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public l_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
