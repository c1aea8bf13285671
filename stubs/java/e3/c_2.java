// Stand-in for AndroidX core's ViewCompatShims (API 30 part, shrunk name e3.c_2): f marks a view important for content capture.
package e3;

public final class c_2 {
    private c_2() {
    }

    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
