// Stand-in for Compose foundation text's LinkStateInteractionSourceObserver (shrunk name r0.s0_2): b the link's interaction state (1 focused, 2 hovered, 4 pressed).
package r0;

public final class s0_2 {
    public final k1.e1 b = new k1.e1(0);
}
