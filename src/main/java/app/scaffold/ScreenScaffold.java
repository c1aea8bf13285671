package app.scaffold;

import app.entity.ImageEnhanceOption;
import app.ui.WorkStatus;

import java.util.Set;

/**
 * The home screen's content and toolbar of the older home page model (UiLambda kinds 3 and 4).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    // No caller shows the content's layout; it draws nothing.
    public static void showContent(ImageEnhanceOption selectedMode, Set alerts, WorkStatus workStatus, op.a onAction,
            op.a onUpscale, z1.r_2 modifier, k1.q_2 composer, int changed, int defaults) {
    }

    // No caller shows the toolbar's layout; it draws nothing.
    public static void showToolbar(WorkStatus workStatus, boolean disabled, op.a onPickImages, op.a onCancel,
            z1.r_2 modifier, k1.q_2 composer, int changed, int defaults) {
    }
}
