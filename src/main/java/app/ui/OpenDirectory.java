/*
 * Session value that identifies a directory page by its ResourceUri; two instances are equal when
 * their locations are equal.
 */
package app.ui;

import app.resource2.ResourceUri;

public final class OpenDirectory implements PageSession {
    public final ResourceUri location;

    public OpenDirectory(ResourceUri location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OpenDirectory) {
            OpenDirectory openDirectory = (OpenDirectory) obj;
            return this.location.equals(openDirectory.location);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the uri field of location.
        return this.location.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDirectory(location=" + this.location + ")";
    }
}
