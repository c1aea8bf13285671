// Stand-in for compose-richtext's RichTextThemeConfiguration (shrunk name xf.u0_2): text style provider (a) and
// back-provider (b), content colour provider (c) and back-provider (d); e is the default configuration.
package xf;

public final class u0_2 {
    public static final u0_2 e = new u0_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ((k1.q_2) composer).j(g0.R2_2.a),
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (style, content, composer, changed) -> {
                ui.sheet.i6_2.a(style, content, (k1.q_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            },
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ((k1.q_2) composer).j(g0.G_2.a),
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (color, content, composer, changed) -> {
                k1.r_2.a(((k1.c0_2) g0.G_2.a).a(color), content, (k1.q_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public u0_2(Object textStyleProvider, Object textStyleBackProvider, Object contentColorProvider, Object contentColorBackProvider) {
        this.a = textStyleProvider;
        this.b = textStyleBackProvider;
        this.c = contentColorProvider;
        this.d = contentColorBackProvider;
    }
}
