/*
 * Click callback for a settings screen that launches a NegatedEmitter coroutine in the stored
 * scope against one of two view-model preferences, chosen by kind, and returns Unit.
 */
package ads.state;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.registration.Preference;

public final class ActionLambda2 implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final CoroutineScope scope;

    public ActionLambda2(SettingsViewModel settingsViewModel, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Preference prefHandle = this.viewModel.copyExifPref;
                NegatedEmitter toggle = new NegatedEmitter(prefHandle, null, 0);
                CoroutineBuilders.launch(this.scope, null, null, toggle, 3);
                break;
            // Any kind other than 0 lands here on outputSuffixPref, so kind 1 and every other
            // value act alike; the last NegatedEmitter argument is 1 here versus 0 in the
            // copyExifPref branch.
            default:
                Preference prefHandle2 = this.viewModel.outputSuffixPref;
                NegatedEmitter toggle2 = new NegatedEmitter(prefHandle2, null, 1);
                CoroutineBuilders.launch(this.scope, null, null, toggle2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
