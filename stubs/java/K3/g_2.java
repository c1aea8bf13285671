// Stand-in for Coil compose's AsyncImagePainter.State (shrunk name K3.g_2); its kinds are K3.c_2 Empty, d_2 Error, e_2 Loading, f_2 Success.
package K3;

public abstract class g_2 {
}
