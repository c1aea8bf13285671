// Stand-in for Material 3's TooltipState (name app.ui.sheet.TooltipState): whether the tooltip shows, as snapshot state.
package app.ui.sheet;

public class TooltipState {
    private final j0.b0_2 visible = j0.b_2.u(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    // show(mutatePriority)
    public void show(app.actions.C0_2 priority) {
        show();
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
