// Stand-in for a composition local of the older build (shrunk name c1.p0_2.a) whose value no caller shows; none by default.
package c1;

public final class p0_2 {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private p0_2() {
    }
}
