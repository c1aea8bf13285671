// Stand-in for Compose animation-core's VectorizedAnimationSpec marker (shrunk name z.t_2).
package z;

public interface t_2 {
}
