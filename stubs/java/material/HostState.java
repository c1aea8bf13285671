// Stand-in for Material 3's SnackbarHostState under the readable name the files use (material.HostState): g0.r2_2.
package material;

public class HostState extends g0.r2_2 {
}
