// Stand-in for a spaced arrangement's alignment function under an older build's shrunk name (i0.d_2).
package i0;

public final class d_2 {
    public final Object alignment;
    public final int kind;

    public d_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
