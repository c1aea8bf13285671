package app.navigation;

public final class AppRouteCompanion {
    public final pq.a serializer() {
        // The cast needs AppRoute.lazySerializer to hold a kotlin.Lazy. Its value is read on each call.
        return (pq.a) ((kotlin.Lazy) AppRoute.lazySerializer).getValue();
    }
}
