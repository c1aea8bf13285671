/*
 * Composable content for the settings screen, with kind picking the body. Kind 0 renders a row
 * text from a template filled with the view model's flowState. Every other kind renders an info
 * banner from the upscaling repository's latest load result. Both bodies jump to the group end
 * when the composer allows skipping.
 */
package ads.state;

import api.ApiModel;
import components.Text;
import flows.StateCollectors;
import kotlin.jvm.functions.Function3;
import intrinsics.Checks;
import kotlin.Unit;
import layout.RowScope;
import lazylist.LazyItemScope;
import res.StringResources;
import app.resource2.Completed;
import app.resource2.LoadResult;
import androidx.compose.runtime.Composer;
import resources.AppResourceKeys;
import app.util.AppUtils;

public final class ContentLambda implements Function3 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ContentLambda(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(rowScope, "$this$RichText");
                // When bits 4 and 2 are both clear the caller gave no change info for rowScope, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is ORed in; e.g. 0
                // becomes 2 when unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // E.g. 18 gives (18 & 19) = 18, so the second argument is false and the text may
                // be skipped, while 20 (flag 4 instead of 2) gives 16 and forces it to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Text.show(rowScope, StringResources.stringResource(AppResourceKeys.crashReportIdDescTemplate, new Object[]{settingsViewModel.flowState}, composer), null, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LoadResult loadResult = (LoadResult) StateCollectors.collectAsState(settingsViewModel.upscalingRepo.flow, null, composer2, 48).getValue();
                    // Only a completed result carries a model to show
                    AppUtils.InfoBanner((loadResult instanceof Completed ? (Completed) loadResult : null) != null ? (ApiModel) ((Completed) loadResult).data : null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
