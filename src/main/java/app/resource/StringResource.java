/*
 * Wraps a resource id as a value: two instances are equal exactly when their ids match, and the id
 * itself serves as the hash code.
 */
package app.resource;

import util.Coroutines;

public class StringResource {
    public final int resourceId;

    public StringResource(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringResource)) return false;
        return this.resourceId == ((StringResource) other).resourceId;
    }

    @Override
    public final int hashCode() {
        return this.resourceId;
    }

    @Override
    public final String toString() {
        return Coroutines.concat("StringResource(resourceId=", this.resourceId, ")");
    }
}
