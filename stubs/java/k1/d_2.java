// Stand-in for Jetpack Compose's BroadcastFrameClock.FrameAwaiter (shrunk name k1.d_2): the frame block (b) and the continuation (a) that waits for its result.
package k1;

public final class d_2 {
    public final aq.l_2 a;
    public final op.c_2 b;

    public d_2(op.c_2 onFrame, aq.l_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
