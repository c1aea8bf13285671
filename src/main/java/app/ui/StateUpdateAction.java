/*
 * Callback that reports a WorkStatus through the given function and then sets the loading flag to
 * false. Kind 0 reports Completed; any other kind reports Queued.
 */
package app.ui;

import model.WorkStatus;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState loadingState;

    @Override
    public final Object invoke() {
        // The status is delivered before the flag is cleared, so anything observing loadingState
        // sees false only after the callback has returned.
        switch (this.kind) {
            case 0:
                this.callback.invoke(WorkStatus.Completed);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(WorkStatus.Queued);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public StateUpdateAction(int i, MutableState mutableState, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.loadingState = mutableState;
    }
}
