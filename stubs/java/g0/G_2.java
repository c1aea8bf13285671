// Stand-in for Material 3's ContentColorKt (shrunk name g0.G_2): LocalContentColor, black by default.
package g0;

public final class G_2 {
    public static final j0.D_2 a = new j0.D_2((kotlin.jvm.functions.Function0<D0.x_2>) () -> new D0.x_2(D0.x_2.b));

    private G_2() {
    }
}
