/*
 * Opens the job screen for a chosen item. Invoke takes an item key and its job specs and passes
 * them to JobNavigation.openJob, together with the holder's selected mode and the back stack. Both
 * variants run the same steps.
 */
package app.ui;

import app.entity.ImageEnhanceOption;
import app.upscale.JobItem;
import app.model.ImportedModelId;
import app.navigation.JobNavigation;
import scene.RouteBackStack;

public final class SpecsUpdater implements op.e_2 {
    public final int variant;
    public final HomePageUIModel $holder;
    public final RouteBackStack $navigator;

    public SpecsUpdater(HomePageUIModel homePageUIModel, RouteBackStack routeBackStack, int i) {
        this.variant = i;
        this.$holder = homePageUIModel;
        this.$navigator = routeBackStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ImportedModelId importedModelId = (ImportedModelId) obj;
        JobItem jobItem = (JobItem) obj2;
        switch (i) {
            case 0:
                {
                    // The arguments go to pp.l_2.f under the names key and specs before they are
                    // used.
                    pp.l_2.f(importedModelId, "key");
                    pp.l_2.f(jobItem, "specs");
                    // The mode is read at call time, not at construction, so a mode changed in the
                    // holder since then is the one used.
                    ImageEnhanceOption selectedMode = this.$holder.selectedMode;
                    JobNavigation.openJob(this.$navigator, importedModelId, jobItem, selectedMode);
                    break;
                }
            default:
                {
                    pp.l_2.f(importedModelId, "key");
                    pp.l_2.f(jobItem, "specs");
                    ImageEnhanceOption selectedMode = this.$holder.selectedMode;
                    JobNavigation.openJob(this.$navigator, importedModelId, jobItem, selectedMode);
                    break;
                }
        }
        return yo.c0_2.a;
    }
}
