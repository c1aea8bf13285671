// Stand-in for Compose foundation's TextFieldScrollerPosition under a readable name (app.scroll.ScrollSettings): the
// scroll offset and the orientation, which its Saver keeps.
package app.scroll;

public final class ScrollSettings {
    public final j0.f0_2 state;
    public final j0.b0_2 orientation;

    public ScrollSettings(e0.d2_2 initialOrientation, float initial) {
        this.state = new j0.f0_2(initial);
        this.orientation = new j0.b0_2(initialOrientation);
    }
}
