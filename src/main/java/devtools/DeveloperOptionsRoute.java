/*
 * A single shared route object; equality, hash and text depend only on its type.
 */
package devtools;

import app.serialization.BaseSerializable;

/**
 * Route of the developer options screen.
 */
@pq.g_2
public final class DeveloperOptionsRoute extends BaseSerializable {
    public static final DeveloperOptionsRoute INSTANCE = new DeveloperOptionsRoute();

    private DeveloperOptionsRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DeveloperOptionsRoute;
    }

    @Override
    public final int hashCode() {
        // Hashes the class name, so every instance gives the same value, as equals accepts any
        // DeveloperOptionsRoute.
        return DeveloperOptionsRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "DeveloperOptionsRoute";
    }
}
