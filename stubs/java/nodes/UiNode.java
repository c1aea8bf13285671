// Stand-in for a Compose UI node (name nodes.UiNode), as a TextNodeOwner files it under a tag.
package nodes;

public interface UiNode {
}
