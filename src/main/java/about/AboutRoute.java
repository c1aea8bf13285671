/*
 * A single shared route, since the constructor is private. equals accepts any AboutRoute, and
 * hashCode comes from the class name, so equal routes hash alike.
 */
package about;

import app.serialization.BaseSerializable;

/**
 * Route of the about screen.
 */
@pq.g_2
public final class AboutRoute extends BaseSerializable {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AboutRoute;
    }

    @Override
    public final int hashCode() {
        return AboutRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "AboutRoute";
    }
}
