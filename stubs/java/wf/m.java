// Stand-in for compose-richtext's AstInlineNodeType (shrunk name wf.m), the base of the inline node types.
package wf;

public abstract class m extends app.util.t1_2 {
}
