// Stand-in for a library's content node base class (nodes.ContentNode): the node types of ui.text extend it; no caller
// reads a member of it.
package nodes;

public abstract class ContentNode {
}
