package hm;

/** Moves the review state to Failed when the review request fails or is cancelled. */
public final class ReviewResultListener implements qc.o_2.OnFailure, qc.o_2.OnCanceled {
    public final dq.h1_2 state;

    public ReviewResultListener(dq.h1_2 state) {
        this.state = state;
    }

    @Override
    public void onFailure(Exception exception) {
        state.j(new app.resource2.Failed(exception));
    }

    @Override
    public void onCanceled() {
        state.j(new app.resource2.Failed(new IllegalStateException("Task cancelled")));
    }
}
