// Stand-in for Compose foundation's Arrangement.Vertical under a readable name (layout.VerticalArrangement); the one arrangement is H.d_2.
package layout;

public interface VerticalArrangement extends H.i_2 {
}
