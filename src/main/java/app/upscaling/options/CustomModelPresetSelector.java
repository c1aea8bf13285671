/*
 * Records which preset id is selected and the list of options it is chosen from, with value-based
 * equals, hashCode and toString over both fields.
 */
package app.upscaling.options;

import java.util.ArrayList;

public final class CustomModelPresetSelector implements OptionsSelector {
    public final zp.b_2 selectedId;
    public final ArrayList options;

    public CustomModelPresetSelector(zp.b_2 selectedId, ArrayList options){
        this.selectedId = selectedId;
        this.options = options;

    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (this == other) return true;
        if ((other instanceof CustomModelPresetSelector)) {
            // Ids are compared with pp.l_2.b, and options with ArrayList.equals, which compares
            // elements pairwise in order.
            if (pp.l_2.b(this.selectedId, ((CustomModelPresetSelector) other).selectedId) && this.options.equals((((CustomModelPresetSelector )other).options))) equal = true;
        }

        return equal;
    }


    @Override
    public final int hashCode() {
        int result = 0;
        zp.b_2 id = selectedId;
        // A null id adds 0 to the hash; for example, a null id with an empty list gives 1 + 0 * 31
        // = 1, because an empty list hashes to 1.
        if (id == null) {
            result = 0;
        } else {
            result = id.hashCode();
        }

        return options.hashCode() + (result * 31);
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public final String toString() {

        StringBuilder result = new StringBuilder().append("CustomModelPresetSelector(").append("selectedId=").append(selectedId).append(", options=").append(options).append(')');
        return result.toString();
    }
}
