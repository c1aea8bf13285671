// Stand-in for Compose foundation text's KeyboardActions (shrunk name r0.p0_2): a = KeyboardActions.Default, which sets no action.
package r0;

public final class p0_2 {
    public static final p0_2 a = new p0_2();
}
