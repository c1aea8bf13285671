// Stand-in for Compose foundation text's TextLinkScope updater target (shrunk name r0.u0_2): b the text being updated.
package r0;

public final class u0_2 {
    public l3.g_2 b;

    public u0_2(l3.g_2 text) {
        this.b = text;
    }
}
