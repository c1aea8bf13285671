package app.ui.compose;

/**
 * Suspend blocks of the changelog page: id 0 marks the page seen once it has loaded, id 2 retries
 * the load.
 */
public final class PageFetchCoroutine implements op.e_2 {
    public final PageViewModel viewModel;
    public final int id;

    public PageFetchCoroutine(PageViewModel viewModel, kotlin.coroutines.Continuation continuation, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id == 0) {
            viewModel.markSeenWhenLoaded();
        } else {
            viewModel.retry();
        }
        return kotlin.Unit.INSTANCE;
    }
}
