// Stand-in for Coil-compose's AsyncImagePainter.State (shrunk name p8.g_2), which the default transform hands back as it is (z7.f_2 is it).
package p8;

public interface g_2 {
}
