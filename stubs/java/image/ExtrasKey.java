// Stand-in for Coil's Extras.Key (shrunk name image.ExtrasKey).
package image;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
