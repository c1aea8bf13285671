// Stand-in for Coil's ImageRequest.Defaults under a shrunk name (j8.c_2): the real loader's defaults apply.
package j8;

public final class c_2 {
}
