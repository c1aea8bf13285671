/*
 * Selector state for the upscaling factor: the preset it applies to, the chosen factor, and the
 * IntRange of factors on offer.
 */
package app.upscaling.options;

import app.entity.ProcessingOptionMarker;
import checks.Checks;
import kotlin.ranges.IntRange;

public final class UpscalingFactorSelector implements OptionsSelector {
    public final ProcessingOptionMarker preset;
    public final int selectedFactor;
    public final IntRange supportedFactors;

    public UpscalingFactorSelector(ProcessingOptionMarker preset, int selectedFactor, IntRange supportedFactors) {
        // Only preset is checked for null; selectedFactor is stored as given.
        Checks.checkNotNull(preset, "preset");
        this.preset = preset;
        this.selectedFactor = selectedFactor;
        this.supportedFactors = supportedFactors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpscalingFactorSelector)) {
            return false;
        }
        UpscalingFactorSelector other = (UpscalingFactorSelector) o;
        // All three parts must match: the preset and the range via Checks.areEqual, and the factor
        // by value.
        if (!Checks.areEqual(preset, other.preset)) {
            return false;
        }
        if (selectedFactor != other.selectedFactor) {
            return false;
        }
        if (!Checks.areEqual(supportedFactors, other.supportedFactors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: preset hash p, factor 4 and range hash r give (p * 31 + 4) * 31 + r.
        int result = (preset.hashCode() * 31 + selectedFactor) * 31;
        return supportedFactors.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UpscalingFactorSelector(preset=" + preset + ", selectedFactor=" + selectedFactor + ", supportedFactors=" + supportedFactors + ")";
    }
}
