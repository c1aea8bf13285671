package app.startup;

/** The review store's client (AppInitializer.reviewClient): holds the Play review manager. */
public final class ReviewClient {
    public final Object manager;

    public ReviewClient(Object manager) {
        this.manager = manager;
    }
}
