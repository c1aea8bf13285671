// Stand-in for a subsampling library's pyramid level under a shrunk name (t9.q_2): its size packed (a; width high,
// height low 32 bits).
package t9;

public final class q_2 {
    public final long a;

    public q_2(long size) {
        this.a = size;
    }
}
