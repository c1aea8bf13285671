// Stand-in for compose-richtext's list types (AstUnorderedList wf.f0_2, AstOrderedList wf.s_2) under the name markdown.ast.ListNode: a mark on those node types.
package markdown.ast;

public interface ListNode {
}
