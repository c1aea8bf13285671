// Stand-in for Material 3's RippleKt under the older build's shrunk name (h1.n1_2): LocalUseFallbackRippleImplementation,
// false by default.
package h1;

public final class n1_2 {
    public static final k1.w2 a = new k1.w2((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);

    private n1_2() {
    }
}
