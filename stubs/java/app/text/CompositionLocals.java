// Stand-in for Compose text's holder of LocalTextStyle under another shrunk name (app.text.CompositionLocals): the one local of g0.R2_2.
package app.text;

public final class CompositionLocals {
    public static final k1.w2 local = new k1.w2((kotlin.jvm.functions.Function0<Object>) () -> Defaults.value);

    private CompositionLocals() {
    }
}
