// Stand-in for Compose UI graphics' Brush under the readable name the files use (D0.Brush): above D0.t_2, the one Brush.
package D0;

public abstract class Brush {
}
