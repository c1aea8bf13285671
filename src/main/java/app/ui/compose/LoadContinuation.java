/*
 * Holds resume state for PageViewModel.fetchPage: invokeSuspend keeps the result, sets the sign
 * bit of label, then re-enters fetchPage with this object.
 */
package app.ui.compose;

public final class LoadContinuation extends fp.c_2 {

    public Object result;
    public int label;
    public final PageViewModel owner;

    public LoadContinuation(PageViewModel viewModel, fp.c_2 delegate) {
        super(delegate);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchPage(this);
    }
}
