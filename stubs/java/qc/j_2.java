// Stand-in for Play Core's TaskExecutors under a shrunk name (qc.j_2): a is MAIN_THREAD.
package qc;

public final class j_2 {
    public static final da.p_2 a = new da.p_2();

    private j_2() {
    }
}
