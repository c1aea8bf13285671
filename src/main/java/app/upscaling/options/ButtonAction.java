/*
 * Immutable value pairing a label resource, an icon supplier and a ButtonActionType, with equality
 * over all three fields.
 */
package app.upscaling.options;

import app.resource.StringResource;

import pp.l_2;

public final class ButtonAction {

    public final ButtonActionType type;

    public final kotlin.jvm.functions.Function0 icon;

    public final StringResource label;

    public ButtonAction(StringResource label, kotlin.jvm.functions.Function0 icon, ButtonActionType type) {
        this.label = label;
        this.icon = icon;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonAction)) {
            return false;
        }
        ButtonAction action = (ButtonAction) other;
        if (!l_2.b(this.label, action.label)) {
            return false;
        }
        if (!l_2.b(this.icon, action.icon)) {
            return false;
        }
        // Type is compared by reference, not through equals.
        if (this.type != action.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads label.resourceId rather than label's own hash and dereferences every field, so any
        // null field throws; e.g. resourceId 2, icon hash 5 and type hash 7 give (5 + 62) * 31 + 7
        // = 2084.
        return this.type.hashCode() + (this.icon.hashCode() + this.label.resourceId * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ButtonAction(label=" + this.label + ", icon=" + this.icon + ", type=" + this.type + ")";
    }
}
