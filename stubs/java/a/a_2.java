// Stand-in for a shrunk class of Material icons (shrunk name a.a_2): s an icon of the image viewer's lambdas (which one
// the code does not show: the plain placeholder of res.ResourceLoader), y the cache of the Filled.Share vector.
package a;

public final class a_2 {
    public static J0.f_2 y;

    private a_2() {
    }

    public static Object s() {
        return res.ResourceLoader.iconVector();
    }
}
