// Stand-in for Coil compose's AsyncImagePainter.State.Error (shrunk name K3.d_2).
package K3;

public final class d_2 extends g_2 {
}
