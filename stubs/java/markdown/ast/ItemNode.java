// Stand-in for compose-richtext's AstListItem (wf.p_2) under the name markdown.ast.ItemNode: a mark on those node types.
package markdown.ast;

public interface ItemNode {
}
