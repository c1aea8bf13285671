/*
 * No-argument action that reports a fixed WorkStatus to callback and then sets loading to false:
 * kind 0 reports Completed, any other kind reports Queued.
 */
package app.norvafen;

public final class WorkflowStatusCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableValue loading;

    public WorkflowStatusCallback(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableValue loading) {
        this.kind = kind;
        this.callback = callback;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                model.WorkStatus status = model.WorkStatus.Completed;
                // The callback runs before loading is cleared, so an exception from it leaves
                // loading unchanged.
                this.callback.invoke(status);
                Boolean value = Boolean.FALSE;
                this.loading.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                model.WorkStatus status2 = model.WorkStatus.Queued;
                this.callback.invoke(status2);
                Boolean value2 = Boolean.FALSE;
                this.loading.setValue(value2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
