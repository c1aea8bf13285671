// Stand-in for Compose foundation's measured lazy item under a shrunk name (l0.l_2): t its size, width in the high and height in
// the low 32 bits.
package l0;

public final class l_2 {
    public long t;
}
