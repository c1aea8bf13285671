/*
 * Dispatches an event by kind: kind 0 ignores it, and any other kind sets d on the n7.h_2 target,
 * then passes the event to g.
 */
package app.ui.compose;

public final class ResultHandler {
    public final int kind;
    public final Object target;

    public ResultHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void dispatch(m7.e_2 event) {
        switch (this.kind) {
            case 0:
                return;
            default:
                n7.h_2 domainBus = (n7.h_2) this.target;
                // Only the write of d holds the lock; g runs after it is released.
                synchronized (domainBus) {
                    ((n7.h_2) this.target).d = true;
                }
                ((n7.h_2) this.target).g(event);
                return;
        }
    }

    private final void handleAction(m7.a_2 action) {
    }

    private final void handleEvent(m7.e_2 event) {
    }
}
