/*
 * Pairs the app state with one ic.b_2.x key for the portrait enhance preset.
 */
package app.imageprocess;

import app.ui2.AppState;

public final class PortraitEnhancePreset {
    public final AppState appState;
    public final g2.e_2 presetKey;

    public PortraitEnhancePreset(AppState appStateVar) {
        this.appState = appStateVar;
        this.presetKey = ic.b_2.x("enhance_portrait_preset");
    }
}
