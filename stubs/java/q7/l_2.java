// Stand-in for Play Core's completion listener under a shrunk name (q7.l_2): kind 13 drops a finished task source from
// its service connection's pending set.
package q7;

public final class l_2 implements qc.o_2.OnComplete {
    public final int kind;
    public final Object owner;
    public final Object source;

    public l_2(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void onComplete(qc.o_2 task) {
        ld.h_2 service = (ld.h_2) owner;
        synchronized (service.f) {
            service.e.remove(source);
        }
    }
}
