/*
 * Wraps the prefs list as a value object: equals, hashCode and toString all delegate to that list,
 * so two states holding equal lists are equal and share a hash.
 */
package app.upscale.qnn;

import java.util.ArrayList;

public final class DeveloperOptionsUIState {
    public final ArrayList prefs;

    public DeveloperOptionsUIState(ArrayList prefs) {
        this.prefs = prefs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeveloperOptionsUIState)) {
            return false;
        }
        DeveloperOptionsUIState state = (DeveloperOptionsUIState) other;
        // A null prefs list makes this line, and hashCode, throw NullPointerException.
        return this.prefs.equals(state.prefs);
    }

    @Override
    public final int hashCode() {
        return this.prefs.hashCode();
    }

    @Override
    public final String toString() {
        return "DeveloperOptionsUIState(prefs=" + this.prefs + ")";
    }
}
