// Stand-in for Coil's ImageLoader (shrunk name image.ImageLoader); the real coil3.ImageLoader contract.
package image;

public interface ImageLoader extends coil3.ImageLoader {
}
