// Stand-in for Compose foundation's PaddingValues under a readable name (layout.PaddingValues); the one is H.f0_2.
package layout;

public interface PaddingValues extends H.f0_2 {
}
