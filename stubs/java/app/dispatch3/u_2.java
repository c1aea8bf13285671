// Stand-in for AndroidX core's ContentCaptureSessionCompat (shrunk name app.dispatch3.u_2): a content capture session
// and the view it belongs to.
package app.dispatch3;

public final class u_2 {
    public final Object session;
    public final android.view.View view;

    public u_2(int kind, Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
