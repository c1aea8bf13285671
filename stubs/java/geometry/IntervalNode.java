// Stand-in for Compose UI graphics' IntervalTree.Node under a readable name (geometry.IntervalNode): a red-black node
// (colour 0 red, 1 black) with its subtree's least start and greatest end; its tree (app.messaging.ServiceHelper kind 12,
// not in the build) is taken as the callers pass it and the links are set by the tree.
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
        this.minStart = start;
        this.maxEnd = end;
    }
}
