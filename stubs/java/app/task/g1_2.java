// Stand-in for Compose UI's NodeChain (shrunk name app.task.g1_2): the tail (f) and head (g) modifier nodes of a layout node.
package app.task;

public class g1_2 {
    public Object f;
    public Object g;
}
