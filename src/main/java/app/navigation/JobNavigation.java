package app.navigation;

import app.entity.ImageEnhanceOption;
import app.model.ImportedModelId;
import app.upscale.JobItem;

import scene.RouteBackStack;

/**
 * The home page's image click (app.ui.SpecsUpdater): an image that is queued, running or done opens in the viewer, at
 * the selected option's upscaling factor; others do nothing (as the other version's SpecsCollector).
 */
public final class JobNavigation {
    private JobNavigation() {
    }

    public static void openJob(RouteBackStack navigator, ImportedModelId key, JobItem specs, ImageEnhanceOption selectedMode) {
        if (specs instanceof app.enhance.ImageWorkStatus) {
            navigator.push(new ImageViewerRoute(selectedMode.getUpscalingFactor(), (zp.b_2) key));
        }
    }
}
