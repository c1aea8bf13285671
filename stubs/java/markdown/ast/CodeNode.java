// Stand-in for compose-richtext's code types (AstCode wf.b_2, AstFencedCodeBlock wf.f_2, AstIndentedCodeBlock wf.l_2) under the name markdown.ast.CodeNode: a mark on those node types.
package markdown.ast;

public interface CodeNode {
}
