package hm;

import android.content.Context;

/** Holds the in-app review request's state and the review client the editor asks. */
public class ReviewStoreImpl implements app.startup.AppComponent {
    public final dq.h1_2 reviewState = dq.w0_2.b(null);
    public final ReviewClient reviewClient;

    public ReviewStoreImpl(Context context) {
        this.reviewClient = new ReviewClient(new kd.g_2(context));
    }

    public static final class ReviewClient {
        public final Object manager;

        public ReviewClient(Object manager) {
            this.manager = manager;
        }
    }
}
