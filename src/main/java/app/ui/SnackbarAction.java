/*
 * Label and click handler for a snackbar button, compared by equals on both fields.
 */
package app.ui;

public final class SnackbarAction {
    public final om.ResourceText label;
    public final a0.m0_2 onClick;

    public SnackbarAction(om.ResourceText label, a0.m0_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SnackbarAction) {
                SnackbarAction other = (SnackbarAction) o;
                if (label.equals(other.label) && onClick.equals(other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the label's resource id and onClick's hash; for id 7 the sum is 217 plus that hash.
        // Both fields must be non-null here and in equals.
        int result = label.resource.id * 31;
        return onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Action(label=" + label + ", onClick=" + onClick + ")";
    }
}
