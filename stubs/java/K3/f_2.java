// Stand-in for Coil compose's AsyncImagePainter.State.Success (shrunk name K3.f_2).
package K3;

public final class f_2 extends g_2 {
}
