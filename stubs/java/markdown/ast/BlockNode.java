// Stand-in for compose-richtext's AstBlockQuote (wf.a) under the name markdown.ast.BlockNode: a mark on those node types.
package markdown.ast;

public interface BlockNode {
}
