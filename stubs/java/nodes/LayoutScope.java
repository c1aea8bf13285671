// Stand-in for Compose's DisposableEffectScope under a readable name (nodes.LayoutScope).
package nodes;

public interface LayoutScope {
}
