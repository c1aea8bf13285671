// Stand-in for Material's AnchoredDraggableState under a readable name (ui.sheet.AnchorState): its offset (position); update.
package ui.sheet;

public class AnchorState {
    public final j0.f0_2 position;

    public AnchorState(j0.f0_2 position) {
        this.position = position;
    }

    public void update(float value) {
        position.i(value);
    }
}
