// Stand-in for Material 3's LocalContentColor under a readable name (material.ContentColorKt): g0.G_2.a.
package material;

public final class ContentColorKt {
    public static final j0.D_2 localContentColor = g0.G_2.a;

    private ContentColorKt() {
    }
}
