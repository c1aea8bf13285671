// Stand-in for Navigation 3's composition local of the entry keys whose content another scene shows (shrunk name z5.g_2.a): none unless provided.
package z5;

public final class g_2 {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);

    private g_2() {
    }
}
