// Stand-in for a spaced arrangement's alignment function under an older build's shrunk name (i0.c_2).
package i0;

public final class c_2 {
    public final int kind;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }
}
