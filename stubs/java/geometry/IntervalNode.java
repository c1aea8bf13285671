// Stand-in for Compose UI graphics' IntervalTree.Node under a readable name (geometry.IntervalNode): a red-black node
// (colour 0 red, 1 black) with its subtree's least start and greatest end; links start at the tree's terminator, which
// the tree (app.messaging.ServiceHelper kind 12, not in the build) keeps in its public field primary.
package geometry;

public class IntervalNode extends Interval {
    public int color;
    public IntervalNode left;
    public IntervalNode right;
    public IntervalNode parent;
    public float minStart;
    public float maxEnd;

    public IntervalNode(Object tree, float start, float end, Object data, int color) {
        super(start, end, data);
        this.color = color;
        IntervalNode terminator;
        try {
            terminator = (IntervalNode) tree.getClass().getField("primary").get(tree);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.left = terminator;
        this.right = terminator;
        this.parent = terminator;
        this.minStart = start;
        this.maxEnd = end;
    }
}
