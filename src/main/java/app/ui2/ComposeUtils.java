package app.ui2;

import app.imageflow.ActionHandler;
import app.imageflow.ImageLoadViewModel;
import app.screens.ScreenBlocks;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.WrappedComposable;
import app.upscaling.options.CustomModelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.AppResourceKeys;

import scene.RouteBackStack;

/**
 * Composables and helpers of several screens: the image viewer, the delete custom model dialog, the
 * icon action button; and the base of the cards' styles
 * (app/compose2 TertiaryBrush, GradientBrush): the background brush and the content colour.
 */
public abstract class ComposeUtils {
    protected ComposeUtils(int kind) {
    }

    public abstract h2.r_2 getShapeFor(k1.q_2 composer);

    public abstract long getElevationFor(k1.q_2 composer);

    /**
     * A platform view in the list (AndroidView with the view as its factory), padded by padding. The plain host
     * draws no platform views, so its node keeps only the modifier and the padding.
     */
    public static void hostView(android.view.View view, z1.r_2 modifier, i0.p1_2 padding, k1.q_2 composer, int changed,
            int defaults) {
        V0.Nodes.emit((j0.s_2) composer, null, i0.f_2.x(modifier, padding), null);
    }

    /** The image viewer of one processed image. */
    public static void ScreenContainer(RouteBackStack backStack, ImageLoadViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(1140591873);
        // While composed, the view model's events pop the route (the first commit's app.flow.DispatchingSuspendLambda 17).
        k1.r_2.g(viewModel, backStack, new app.flow.DispatchingSuspendLambda(viewModel, backStack, 17), c);
        ScreenContent(backStack, viewModel, composer, changed);
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionHandler(backStack, viewModel, changed, 0);
        }
    }

    /** The viewer: its scaffold, app.ui.compose.ComposeContentLambda 10. */
    public static void ScreenContent(RouteBackStack backStack, ImageLoadViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-1867364014);
        new ComposeContentLambda(viewModel, backStack).invoke(c, changed);
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionHandler(backStack, viewModel, changed, 1);
        }
    }

    /** The image viewer's part that follows its scaffold; the callers show nothing of it, so it emits nothing. */
    public static void ViewModelSection(RouteBackStack backStack, ImageLoadViewModel viewModel, k1.q_2 composer, int changed) {
    }

    /** The delete custom model dialog: the first commit's text that names the model (app.ui.MainContentLambda 3), Delete and a button that closes the dialog. */
    public static void ViewModelHost(RouteBackStack navigator, CustomModelViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-299406585);
        ScreenBlocks.page(sd.b_2.f0(AppResourceKeys.deleteModelConfirmDialogTitle, c), null, c, () -> {
            new app.ui.MainContentLambda(3, viewModel).d(new i0.t1_2(0f, 0f, 0f, 0f), Boolean.FALSE, c, 0);
            // Cancel, then the confirm, as the first commit's dialogs' button rows have them (scene.SceneContentLambda 2, 8).
            // Cancel: the first commit's navigateUp reference (app.ui.compose.ActionLambda 21; its place is ours).
            ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.cancel, c),
                    new app.ui.compose.ActionLambda(0, navigator, RouteBackStack.class, "navigateUp", "navigateUp()V", 0, 0, 21), c);
            // Delete runs the first commit's delete action (app.task2.ActionTask 4), which closes the dialog when done.
            ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.deleteModelConfirmLabel, c),
                    new app.task2.ActionTask(4, viewModel, (app.actions.ActionCallback) navigator::navigateUp), c);
        });
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Unit>) (nc, ignored) -> {
                ViewModelHost(navigator, viewModel, (k1.q_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** An icon over its label; a tap runs onClick; a button to a screen reader, as its name says. */
    public static void IconActionButton(s1.d_2 icon, s1.d_2 label, op.a onClick, z1.r_2 modifier, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-1729797275);
        V0.Nodes.emit(c, new H.y_2(H.j_2.a, v0.c_2.I),
                androidx.compose.foundation.a_2.d(modifier == null ? v0.o_2.b : modifier, true, new semantics.RoleValue(0), onClick, 0), () -> {
                    icon.invoke(c, 0);
                    label.invoke(c, 0);
                });
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = new WrappedComposable(icon, (Object) label, modifier, onClick, changed, 3);
        }
    }

    private static n2.f_2 removeAdsIcon;

    // The intro's remove-ads settings icon. Placeholder art (no file shows the icon's paths): one solid square.
    public static n2.f_2 buildRemoveAdsIcon() {
        if (removeAdsIcon == null) {
            removeAdsIcon = icons.IconLibrary.placeholder("RemoveAds");
        }
        return removeAdsIcon;
    }
}
