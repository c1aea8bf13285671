/*
 * Selector state for the output format: the chosen format and the list of formats offered, both
 * required to be non-null at construction.
 */
package app.upscaling.options;

import checks.Checks;
import java.util.List;
import jni.logging.OutputFormat;

public final class OutputFormatSelector implements OptionsSelector {
    public final OutputFormat selected;
    public final List supported;

    public OutputFormatSelector(OutputFormat selected, List supported) {
        Checks.checkNotNull(selected, "selected");
        Checks.checkNotNull(supported, "supported");
        this.selected = selected;
        this.supported = supported;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutputFormatSelector)) {
            return false;
        }
        OutputFormatSelector other = (OutputFormatSelector) o;
        // Formats are compared by reference; the supported lists are compared with
        // Checks.areEqual.
        if (selected != other.selected) {
            return false;
        }
        if (!Checks.areEqual(supported, other.supported)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hash = selected.hashCode() * 31 + supported.hashCode(). Because a List's hash
        // depends on order, reordering the list changes this value.
        int result = selected.hashCode() * 31;
        return supported.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OutputFormatSelector(selected=" + selected + ", supported=" + supported + ")";
    }
}
