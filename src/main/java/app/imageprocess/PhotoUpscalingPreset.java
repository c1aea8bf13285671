/*
 * Bundles the app state with two ic.b_2.x keys for the photo upscaling preset and scale.
 * WorkflowViewModel reads appState as an UpscaleViewModel.
 */
package app.imageprocess;

import app.ui2.AppState;

public final class PhotoUpscalingPreset {
    public final AppState appState;
    public final g2.e_2 presetKey;
    public final g2.e_2 scaleKey;

    public PhotoUpscalingPreset(AppState appStateVar) {
        this.appState = appStateVar;
        this.presetKey = ic.b_2.x("photo_upscaling_preset");
        this.scaleKey = ic.b_2.x("photo_upscaling_scale");
    }
}
