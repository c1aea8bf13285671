// Stand-in for Compose foundation text's KeyboardActions (shrunk name r0.p0_2; readable name app.keyboard.KeyboardActions): a = KeyboardActions.Default, which sets no action.
package r0;

public final class p0_2 implements app.keyboard.KeyboardActions {
    public static final p0_2 a = new p0_2();
}
