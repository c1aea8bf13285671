/*
 * Singleton event that ImageViewerViewModel sends when it cannot build a viewer state. Every
 * InvalidImage compares equal and hashes to one constant.
 */
package app.imageviewer;

public final class InvalidImage {

    public static final InvalidImage INSTANCE = new InvalidImage();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidImage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -844745787;
    }


    @Override
    public final String toString() {
        return "InvalidImage";
    }
}
