/*
 * Runs as a PrefsEditLambda whose step waits for the preferences flow's first value. Overriding
 * done makes that value the result in place of Unit.
 */
package app.ui2;

/**
 * Reads the stored preferences once, as the starting value of UpscaleViewModel.prefsState.
 */
public final class RestoreLambda extends PrefsEditLambda {
    public RestoreLambda(UpscaleViewModel viewModel, Ub.c_2 completion) {
        super(viewModel, completion);
    }

    @Override
    public final Ub.c_2 create(Object scope, Ub.c_2 completion) {
        return new RestoreLambda(viewModel, completion);
    }

    @Override
    final Object step() {
        // If the read suspends, invokeSuspend returns the suspended marker. The value arrives
        // later on the label 1 resume.
        return kotlinx.coroutines.flow.FlowKt.first(viewModel.dataSource.getData(), this);
    }

    @Override
    final Object done(Object result) {
        return result;
    }
}
