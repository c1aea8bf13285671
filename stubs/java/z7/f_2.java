// Stand-in for Coil-compose's AsyncImagePainter.State under a shrunk name (z7.f_2).
package z7;

public abstract class f_2 implements p8.g_2 {
}
