// Stand-in for Coil's Image (shrunk name image.Image); the real coil3.Image contract.
package image;

public interface Image extends coil3.Image {
}
