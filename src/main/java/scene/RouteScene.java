package scene;

import java.util.List;

import app.screens.ScreenLambda;

/**
 * The scene of one route: its entry, drawn by the first commit's ScreenLambda 2, and the entries under it.
 */
public final class RouteScene implements z5.d_2 {
    public final Object key;
    public final x5.h_2 entry;
    public final List previousEntries;

    public RouteScene(Object key, x5.h_2 entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public kotlin.jvm.functions.Function2<Object, Object, Object> getContent() {
        return new ScreenLambda(2, entry);
    }
}
