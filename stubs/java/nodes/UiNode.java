// Stand-in for a UI node that a TextNodeOwner files under a tag (name nodes.UiNode).
package nodes;

public interface UiNode {
}
