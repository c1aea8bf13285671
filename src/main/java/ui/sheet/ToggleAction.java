package ui.sheet;

/**
 * Sets a menu's expanded flag: kind 1 opens it (its icon button), kind 2 closes it (the menu's dismiss).
 */
public final class ToggleAction implements op.a {
    public final androidx.compose.runtime.MutableCell expanded;
    public final int kind;

    public ToggleAction(androidx.compose.runtime.MutableCell expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.kind == 1);
        return yo.c0_2.a;
    }
}
