// Stand-in for compose-richtext's AstText (wf.d0_2) under the name markdown.ast.TextNode: a mark on those node types.
package markdown.ast;

public interface TextNode {
}
