package app.proxy;

import app.upscale.qnn.DeveloperOptionsUIState;
import androidx.compose.foundation.selection.ToggleableElement;
import kotlin.Pair;

/**
 * Screen helpers shared by several screens.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    // Icons that ScreenComposables builds once and keeps here: the queue-limit (Capslock) icon and the clear icon.
    public static n2.f_2 cachedSession;
    public static n2.f_2 defaultBrush;

    // The app's Koin, as a KoinComponent's getKoin() gives it.
    public static bc.e_2 getKoinInstance() {
        return new bc.e_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    // Material 3's SnackbarHost(hostState, modifier): the snackbar on show, as its message and its action's label; the
    // message is a polite live region, which a screen reader reads out when it shows, as the host's.
    public static void SnackbarHost(ui.sheet.k5_2 hostState, v0.r_2 modifier, k1.q_2 composer, int changed) {
        ui.sheet.h5_2 data = hostState.getCurrentSnackbarData();
        if (data != null) {
            ui.sheet.i6_2.b(data.visuals.message, (modifier == null ? v0.o_2.b : modifier).b(new androidx.compose.ui.semantics.SemanticsElement(false)
                    .put("LiveRegion", android.view.View.ACCESSIBILITY_LIVE_REGION_POLITE)), 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            // Its timeout: once the snackbar's duration has passed (the accessibility manager's recommended time), it is
            // dismissed; the first commit's body (app.flow.DispatchingSuspendLambda 9), launched for each snackbar shown.
            k1.r_2.h(data, composer, new app.flow.DispatchingSuspendLambda(data, new app.platform.AndroidAccessibilityHelper(
                    (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)), 9));
            if (data.visuals.actionLabel != null) {
                // The action's press: the first commit's performAction reference (app.ui.compose.ActionLambda 16).
                app.screens.ScreenBlocks.button(data.visuals.actionLabel, new app.ui.compose.ActionLambda(0, data,
                        ui.sheet.h5_2.class, "performAction", "performAction()V", 0, 0, 16), composer);
            }
        }
    }

    // The app's Firebase Remote Config.
    public static remoteconfig.RemoteConfig getRemoteConfig() {
        return remoteconfig.RemoteConfig.getInstance();
    }

    // The composables of SettingsScreenLambda's variants 0 and 2, lambdas FlagKeys builds but keeps
    // in no field, so nothing shows them; no file shows what they draw, so they emit nothing.
    public static void EmptyState(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void ErrorIcon(int changed, androidx.compose.runtime.Composer composer) {
    }

    /**
     * The developer options list: one row per preference, each a (key, enabled) pair, toggled
     * through setPreference.
     */
    public static void developerOptions(DeveloperOptionsUIState state, callbacks.Callback2 setPreference,
            modifier.Modifier modifier, layout.ContentPadding padding, androidx.compose.runtime.Composer composer, int changed) {
        modifier.Modifier base = modifier != null ? modifier : ui.EmptyModifier.INSTANCE;
        androidx.compose.foundation.lazy.LazyLists.list(base, padding, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((k0.g_2) scope).items(state.prefs.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, flags) -> {
                Pair pref = (Pair) state.prefs.get(((Number) index).intValue());
                String key = (String) pref.getFirst();
                boolean enabled = (Boolean) pref.getSecond();
                modifier.Modifier row = layout.LayoutModifiers.paddingAll(layout.SizeModifiers.fillMaxWidth
                        .then(new ToggleableElement(enabled, true, checked -> new app.upscale.qnn.SetPrefAction(key, setPreference, enabled).invoke())), app.compose2.Spacing.medium);
                material.Texts.text(key, row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, true);
    }

    // The same list under the name its restart block calls.
    public static void PreferenceItem(DeveloperOptionsUIState state, op.e_2 setPreference, z1.r_2 modifier, i0.p1_2 padding,
            androidx.compose.runtime.Composer composer, int changed) {
        developerOptions(state, setPreference::invoke, (modifier.Modifier) modifier, (layout.ContentPadding) padding, composer, changed);
    }
}
