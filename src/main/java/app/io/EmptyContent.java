/*
 * Singleton content with a length of zero. Every EmptyContent instance equals every other, and the
 * fixed hash code keeps hashCode consistent with that equality.
 */
package app.io;

import content.ContentBase;

public final class EmptyContent extends ContentBase {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Long contentLength() {
        return 0L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1450860306;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
