// Stand-in for Compose foundation text selection's SelectionHandleInfo (shrunk name app.dispatch.k0_2): which handle,
// its packed position, its anchor and whether it shows.
package app.dispatch;

public final class k0_2 {
    public final r0.f0_2 a;
    public final long b;
    public final j0_2 c;
    public final boolean d;

    public k0_2(r0.f0_2 handle, long position, j0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
