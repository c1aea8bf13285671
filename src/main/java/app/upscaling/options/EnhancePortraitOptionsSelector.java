/*
 * Selector state holding the chosen enhance-portrait preset. Equality is reference identity of
 * that preset, so two selectors that both hold null are equal.
 */
package app.upscaling.options;

import app.entity.EnhancePortraitPreset;

public final class EnhancePortraitOptionsSelector implements OptionsSelector {
    public final EnhancePortraitPreset selectedPreset;

    public EnhancePortraitOptionsSelector(EnhancePortraitPreset selectedPreset) {
        this.selectedPreset = selectedPreset;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof EnhancePortraitOptionsSelector) {
            EnhancePortraitPreset other = ((EnhancePortraitOptionsSelector) o).selectedPreset;
            if (this.selectedPreset == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null preset, because the constructor does not check it.
        return selectedPreset.hashCode();
    }

    @Override
    public final String toString() {
        return "EnhancePortraitOptionsSelector(selectedPreset=" + selectedPreset + ")";
    }
}
