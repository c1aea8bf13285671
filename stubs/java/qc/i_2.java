// Stand-in for Play Core's TaskCompletionSource under a shrunk name (qc.i_2): a is its task.
package qc;

public final class i_2 {
    public final o_2 a = new o_2();

    public final void b(Object result) {
        a.setResult(result);
    }

    public final void c(Exception exception) {
        a.setException(exception);
    }
}
