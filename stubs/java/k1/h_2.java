// Stand-in for Jetpack Compose's ComposeNodeLifecycleCallback (shrunk name k1.h_2): a node told when it is reused,
// deactivated or released.
package k1;

public interface h_2 {
}
