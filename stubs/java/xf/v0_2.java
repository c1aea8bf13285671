// Stand-in for compose-richtext's LocalRichTextThemeConfiguration (shrunk name xf.v0_2, the local a).
package xf;

public final class v0_2 {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> u0_2.e);

    private v0_2() {
    }
}
