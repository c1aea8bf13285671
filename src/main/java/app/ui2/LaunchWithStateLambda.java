package app.ui2;

/**
 * Runs block on a mutable copy of the stored preferences and stores the result.
 */
public final class LaunchWithStateLambda extends PrefsEditLambda {
    public final fc.e_2 block;

    public LaunchWithStateLambda(UpscaleViewModel viewModel, fc.e_2 block, Ub.c_2 completion) {
        super(viewModel, completion);
        this.block = block;
    }

    @Override
    public final Ub.c_2 create(Object scope, Ub.c_2 completion) {
        return new LaunchWithStateLambda(viewModel, block, completion);
    }

    @Override
    final Object step() {
        return viewModel.dataSource.edit(block, this);
    }
}
