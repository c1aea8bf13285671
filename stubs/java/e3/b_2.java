// Stand-in for AndroidX core's ViewCompatShims (API 29 part, shrunk name e3.b_2): a is getContentCaptureSession.
package e3;

public final class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
