/*
 * Value that pairs a UiText label with a DispatchingThunk click handler.
 */
package app.norvafen;

import app.text.UiText;
import app.worker.DispatchingThunk;

public final class UiAction {
    public final UiText label;
    public final DispatchingThunk onClick;

    public UiAction(UiText label, DispatchingThunk onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof UiAction) {
                final UiAction action = (UiAction) o;
                if (label.equals(action.label) && onClick.equals(action.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes label.resource.w rather than label.hashCode(). Labels that compare equal must
        // therefore share resource.w, or hashCode stops agreeing with equals.
        final int labelHash = this.label.resource.w * 31;
        return this.onClick.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        // The printed form begins with Action rather than UiAction.
        return "Action(label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
