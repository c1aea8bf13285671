/*
 * Selector state for the photo upscaling preset: a required preset plus an optional InfoOption.
 */
package app.upscaling.options;

import app.entity.ProcessingOptionMarker;
import checks.Checks;

public final class PhotoUpscalingPresetSelector implements OptionsSelector {
    public final ProcessingOptionMarker selectedPreset;
    public final InfoOption info;

    public PhotoUpscalingPresetSelector(ProcessingOptionMarker selectedPreset, InfoOption info) {
        Checks.checkNotNull(selectedPreset, "selectedPreset");
        this.selectedPreset = selectedPreset;
        // info may be null, and hashCode then counts it as 0.
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoUpscalingPresetSelector)) {
            return false;
        }
        PhotoUpscalingPresetSelector other = (PhotoUpscalingPresetSelector) o;
        // Presets are compared with Checks.areEqual here, whereas EnhancePortraitOptionsSelector
        // compares presets by reference.
        if (!Checks.areEqual(selectedPreset, other.selectedPreset)) {
            return false;
        }
        if (!Checks.areEqual(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hash = selectedPreset.hashCode() * 31 + (info's hash, or 0 if info is null).
        int result = selectedPreset.hashCode() * 31;
        InfoOption info = this.info;
        return result + (info == null ? 0 : info.hashCode());
    }

    @Override
    public final String toString() {
        return "PhotoUpscalingPresetSelector(selectedPreset=" + selectedPreset + ", info=" + info + ")";
    }
}
