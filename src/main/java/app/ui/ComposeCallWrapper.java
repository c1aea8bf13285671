/*
 * Keeps up to four captured arguments plus an int of flags, and on invoke casts them back and
 * calls the composable chosen by kind. The cases are: 0 ContentPanel, 1 StateScreen, 2 StatusCard,
 * 3 ResultCard, 4 ImageScreen, 5 Content on a SettingsScreen, 6 WorkflowScreen, 7 RemoteImage and
 * 8 SettingsList; any other value calls f on the lambda in third. Each typed constructor fixes
 * kind and spreads its arguments over first, second, third and modifier so that the matching case
 * reads them back in the callee's order. The generic constructor takes kind from its last
 * argument. invoke takes the composer as its first argument, ignores the second and returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.norvafen.HomeScreenKt;
import app.norvafen.UiWorkStatus;
import app.billing.viewmodel.ScreenComposables;
import app.cloud.model.ModelChoice;
import app.download.SettingsScreen;
import app.enhance.FileNamed;
import app.imageprocess.NavGraphKt;
import app.imageprocess.WorkflowViewModel;
import app.imageviewer.ImageScreenKt;
import app.media.FloatMath;
import app.ui2.ComposeButtonLambda;
import app.ui2.SettingsScreensKt;
import g0.r2_2;
import home.Identifiable;
import home.LoadState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls one of several composables again with its captured arguments;
// kind selects the composable.
public final class ComposeCallWrapper implements Function2 {
    /**
     * Picks the branch in invoke. A value with no case falls to the default branch, which treats
     * third as an r0.c_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Despite its name, holds whatever the chosen case reads as its receiver or fourth argument,
     * such as a SettingsScreen in case 5 or an fc.c_2 in case 8.
     */
    public final Object modifier;
    /**
     * How these flags are combined before the call differs by case; see invoke.
     */
    public final int flags;

    /**
     * Sets kind 2 and drops unusedFlags. flags reaches StatusCard unchanged as its last argument,
     * while the composer flags are built from the constant 1.
     */
    public ComposeCallWrapper(UiWorkStatus status, fc.a_2 retry, fc.a_2 onStartNewEnhanceSession, v0.r_2 retryKey, int unusedFlags, int flags) {
        this.kind = 2;
        this.first = status;
        this.second = retry;
        this.third = onStartNewEnhanceSession;
        this.modifier = retryKey;
        this.flags = flags;
    }

    /**
     * kind is the last argument, flags the one before it, and o goes to modifier rather than
     * first. A call (o, a, b, c, 7, 8) gives kind 8, modifier o and flags 7. The stored types must
     * match what that case casts to, or invoke throws ClassCastException.
     */
    public ComposeCallWrapper(Object o, Object p1, Object p2, Object p3, int p4, int p5) {
        this.kind = p5;
        this.modifier = o;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.flags = p4;
    }

    /**
     * Kind 9 has no case, so invoke takes the default branch. The first argument is stored in
     * third and called as first.f(second, third, fourth, composer, flags').
     */
    public ComposeCallWrapper(r0.c_2 first, Object second, Object third, Object fourth, int flags) {
        this.kind = 9;
        this.third = first;
        this.modifier = second;
        this.first = third;
        this.second = fourth;
        this.flags = flags;
    }

    /**
     * Stores the two r0.c_2 values in third and first. Case 4 reads third as ImageScreen's first
     * argument and first as its second, which restores the constructor's order.
     */
    public ComposeCallWrapper(r0.c_2 first, r0.c_2 second, fc.a_2 third, v0.r_2 fourth, int flags) {
        this.kind = 4;
        this.third = first;
        this.first = second;
        this.second = third;
        this.modifier = fourth;
        this.flags = flags;
    }

    /**
     * Kind 0; unusedFlags is not kept, and flags is passed to ContentPanel as its final argument.
     */
    public ComposeCallWrapper(v0.r_2 modifier, Function2 first, Components second, r0.c_2 third, int unusedFlags, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposeCallWrapper(FileNamed result, ModelChoice onClose, UiWorkStatus status, v0.r_2 retryKey, int flags) {
        this.kind = 3;
        this.first = result;
        this.second = onClose;
        this.third = status;
        this.modifier = retryKey;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                v0.r_2 modifier = (v0.r_2) this.modifier;
                Function2 content = (Function2) first;
                Components components = (Components) second;
                r0.c_2 lambda = (r0.c_2) third;
                j0.s_2 c = (j0.s_2) p0;
                // Here C gets the constant 3073 instead of the captured flags, which are passed
                // separately as the last argument.
                int newFlags = j0.b_2.C(3073);
                Components.ContentPanel(modifier, content, components, lambda, c, newFlags, flags);
                break;
            }
            case 1: {
                ScreenComposables receiver = (ScreenComposables) modifier;
                LoadState state = (LoadState) first;
                H.f0_2 padding = (H.f0_2) second;
                fc.a_2 actions = (fc.a_2) third;
                j0.s_2 composer = (j0.s_2) p0;
                // Setting bit 0 on the captured flags before C is the form used by cases 1 and 3
                // to 8, so flags 6 become C(7).
                int newFlags = j0.b_2.C(flags | 1);
                receiver.StateScreen(state, padding, actions, composer, newFlags);
                break;
            }
            case 2: {
                UiWorkStatus status = (UiWorkStatus) first;
                fc.a_2 retry = (fc.a_2) second;
                fc.a_2 onStartNewEnhanceSession = (fc.a_2) third;
                v0.r_2 retryKey = (v0.r_2) modifier;
                j0.s_2 composer = (j0.s_2) p0;
                int newFlags = j0.b_2.C(1);
                HomeScreenKt.StatusCard(status, retry, onStartNewEnhanceSession, retryKey, composer, newFlags, flags);
                break;
            }
            case 3: {
                FileNamed result = (FileNamed) first;
                ModelChoice onClose = (ModelChoice) second;
                UiWorkStatus status = (UiWorkStatus) third;
                v0.r_2 retryKey = (v0.r_2) modifier;
                j0.s_2 composer = (j0.s_2) p0;
                int newFlags = j0.b_2.C(flags | 1);
                HomeScreenKt.ResultCard(result, onClose, status, retryKey, composer, newFlags);
                break;
            }
            case 4: {
                r0.c_2 first = (r0.c_2) third;
                r0.c_2 second = (r0.c_2) this.first;
                fc.a_2 noop = (fc.a_2) this.second;
                v0.r_2 modifier = (v0.r_2) this.modifier;
                j0.s_2 composer = (j0.s_2) p0;
                int newFlags = j0.b_2.C(flags | 1);
                ImageScreenKt.ImageScreen(first, second, noop, modifier, composer, newFlags);
                break;
            }
            case 5: {
                SettingsScreen uri = (SettingsScreen) this.modifier;
                H.f0_2 backgroundColor = (H.f0_2) this.first;
                LoadState settable = (LoadState) this.second;
                fc.c_2 wiFiSettingAction = (fc.c_2) this.third;
                j0.s_2 c = (j0.s_2) p0;
                int newFlags = j0.b_2.C(flags | 1);
                uri.Content(backgroundColor, settable, wiFiSettingAction, c, newFlags);
                break;
            }
            case 6: {
                y2.y_2 navigation = (y2.y_2) modifier;
                WorkflowViewModel viewModel = (WorkflowViewModel) first;
                r2_2 host = (r2_2) second;
                List list = (List) third;
                j0.s_2 composer = (j0.s_2) p0;
                int newFlags = j0.b_2.C(flags | 1);
                NavGraphKt.WorkflowScreen(navigation, viewModel, host, list, composer, newFlags);
                break;
            }
            case 7: {
                v0.r_2 modifier = (v0.r_2) this.modifier;
                K3.i_2 loader = (K3.i_2) first;
                String text = (String) second;
                v0.e_2 placement = (v0.e_2) this.third;
                j0.s_2 composer = (j0.s_2) p0;
                int newFlags = j0.b_2.C(flags | 1);
                FloatMath.RemoteImage(modifier, loader, text, placement, composer, newFlags);
                break;
            }
            case 8: {
                fc.c_2 request = (fc.c_2) modifier;
                Identifiable model = (Identifiable) first;
                List state = (List) second;
                ComposeButtonLambda load = (ComposeButtonLambda) third;
                j0.s_2 composer = (j0.s_2) p0;
                int newFlags = j0.b_2.C(flags | 1);
                SettingsScreensKt.SettingsList(request, model, state, load, composer, newFlags);
                break;
            }
            default: {
                r0.c_2 snapshotFlow = (r0.c_2) third;
                j0.s_2 composer = (j0.s_2) p0;
                // Here C is applied to the captured flags first and bit 0 is set on its result, so
                // flags 6 give C(6) | 1.
                int newFlags = j0.b_2.C(flags) | 1;
                snapshotFlow.f(this.modifier, first, second, composer, newFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
