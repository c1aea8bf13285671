// Stand-in for Compose UI unit's Density under a readable name (units.ScreenDensity); x3.d_2, the density
// LocalDensity holds, implements it.
package units;

public interface ScreenDensity extends s1.c_2 {
}
