/*
 * Callback taking an image key and its status: when the status is an ImageWorkStatus it navigates
 * the sink to ImageViewerRoute built from the selected mode's routeKey and that key, and otherwise
 * does nothing. Both kind branches behave the same, so kind 0 and any other value give identical
 * results.
 */
package app.norvafen;

import java.util.UUID;

public final class SpecsCollector implements kotlin.jvm.functions.Function2 {
    public final HomePageUiModel state;
    public final y2.y_2 sink;
    public final int kind;

    public SpecsCollector(HomePageUiModel state, y2.y_2 sink, int kind) {
        this.kind = kind;
        this.state = state;
        this.sink = sink;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object key, Object specs) {
        int kind = this.kind;
        UUID key2 = (UUID) key;
        app.enhance.FileNamed specs2 = (app.enhance.FileNamed) specs;
        switch (kind) {
            case 0: {
                jvm.Intrinsics.checkNotNullParameter(key2, "key");
                jvm.Intrinsics.checkNotNullParameter(specs2, "specs");
                app.cloud.model.ModelChoice mode = this.state.selectedMode;
                // state.selectedMode is dereferenced here, so it must be non-null whenever an
                // ImageWorkStatus arrives; both arguments are checked non-null first.
                if (specs2 instanceof app.enhance.ImageWorkStatus) {
                    navigation.NavActions.navigate(this.sink, new app.navigation.ImageViewerRoute(mode.routeKey(), key2));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                jvm.Intrinsics.checkNotNullParameter(key2, "key");
                jvm.Intrinsics.checkNotNullParameter(specs2, "specs");
                app.cloud.model.ModelChoice mode3 = this.state.selectedMode;
                if (specs2 instanceof app.enhance.ImageWorkStatus) {
                    navigation.NavActions.navigate(this.sink, new app.navigation.ImageViewerRoute(mode3.routeKey(), key2));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
