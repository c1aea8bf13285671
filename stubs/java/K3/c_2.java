// Stand-in for Coil compose's AsyncImagePainter.State.Empty (shrunk name K3.c_2).
package K3;

public final class c_2 extends g_2 {
}
