package app.navigation;

public final class AppRouteCompanion {
    public final pq.a serializer() {
        // The cast needs AppRoute.lazySerializer to hold a yo.h_2. Its value is read on each call.
        return (pq.a) ((yo.h_2) AppRoute.lazySerializer).getValue();
    }
}
