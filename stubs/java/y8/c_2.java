// Stand-in for Coil's ErrorResult (shrunk name y8.c_2): the image to show, the request and the failure.
package y8;

public final class c_2 {
    public final o8.k_2 a;
    public final g_2 b;
    public final Throwable c;

    public c_2(o8.k_2 image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
