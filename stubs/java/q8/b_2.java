// Stand-in for Coil-compose's AsyncImageState (shrunk name q8.b_2): a the model, b the model equality delegate,
// c the image loader.
package q8;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public b_2(Object model, Object modelEqualityDelegate, Object imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
