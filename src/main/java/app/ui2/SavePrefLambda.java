/*
 * Its step hands dataSource a PrefsPutCoroutine that carries key and value. create copies both
 * into a new instance for each run.
 */
package app.ui2;

/**
 * Stores one value under its key in the stored preferences.
 */
public final class SavePrefLambda extends PrefsEditLambda {
    public final g2.e_2 key;
    public final Object value;

    public SavePrefLambda(UpscaleViewModel viewModel, g2.e_2 key, Object value, Ub.c_2 completion) {
        super(viewModel, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Ub.c_2 create(Object scope, Ub.c_2 completion) {
        return new SavePrefLambda(viewModel, key, value, completion);
    }

    @Override
    final Object step() {
        // The edit's own result is dropped, because the inherited done returns Unit.
        return viewModel.dataSource.edit(new PrefsPutCoroutine(key, value, null), this);
    }
}
