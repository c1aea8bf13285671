// Stand-in for compose-richtext's LocalBackgroundColour under a readable name (app.compat.CompositionLocals.backgroundLocal); unspecified colour (0) by default.
package app.compat;

public final class CompositionLocals {
    public static final k1.w2 backgroundLocal = new k1.w2((kotlin.jvm.functions.Function0<Object>) () -> 0L);

    private CompositionLocals() {
    }
}
