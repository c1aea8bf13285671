// Stand-in for Compose UI text's FontWeight under the older build's shrunk name (p3.w_2): k1.y_2 under this name; B Normal.
package p3;

public final class w_2 extends k1.y_2 {
    public static final w_2 B = new w_2(400);

    public w_2(int weight) {
        super(weight);
    }
}
