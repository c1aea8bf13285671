/*
 * Event asking to open one SavedImage, which ShareIntentHandler turns into an ACTION_VIEW intent.
 * Equality compares image through pp.l_2.b, while the hash uses only image.uri.
 */
package app.ui;

public final class OpenEvent extends zb.e_2 {
    public final app.resource2.SavedImage image;

    public OpenEvent(app.resource2.SavedImage image) {
        super(0);
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenEvent)) {
            return false;
        }
        OpenEvent other = (OpenEvent) o;
        if (!pp.l_2.b(image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires image and its uri to be non-null, as both are dereferenced.
        return image.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Open(uri=" + image + ")";
    }
}
