// Stand-in for Material's anchored-drag handler under a readable name (ui.sheet.DragHandler): the state it moves.
package ui.sheet;

public class DragHandler {
    public final AnchorState state;

    public DragHandler(AnchorState state) {
        this.state = state;
    }
}
