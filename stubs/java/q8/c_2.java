// Stand-in for Coil-compose's ContentPainterElement (shrunk name q8.c_2): the modifier element that carries the
// request and how to show its image; the plain host draws no images, so it only holds them.
package q8;

public final class c_2 implements z1.r_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public c_2(Object request, Object imageLoader, Object modelEqualityDelegate, Object transform, Object alignment,
            Object contentScale, Object sizeResolver) {
        this.a = request;
        this.b = imageLoader;
        this.c = modelEqualityDelegate;
        this.d = transform;
        this.e = alignment;
        this.f = contentScale;
        this.g = sizeResolver;
    }
}
