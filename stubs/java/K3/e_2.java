// Stand-in for Coil compose's AsyncImagePainter.State.Loading (shrunk name K3.e_2).
package K3;

public final class e_2 extends g_2 {
}
