// Stand-in for compose-richtext's AstNodeType (shrunk name app.util.t1_2), the base of every wf node type.
package app.util;

public abstract class t1_2 {
}
