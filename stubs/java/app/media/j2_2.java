// Stand-in for Compose foundation's ScrollState (shrunk name app.media.j2_2): a_3 holds the scroll position in pixels;
// the host scrolls its scroll container's node (V0.I_2.scroll), so this stays where it was set.
package app.media;

public final class j2_2 {
    public final k1.e1 a_3;

    public j2_2(int initial) {
        this.a_3 = new k1.e1(initial);
    }
}
