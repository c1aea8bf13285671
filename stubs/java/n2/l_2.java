// Compose UI's vector PathNode.CurveTo under the older build's shrunk name (n2.l_2): see J0.CurveNode.
package n2;

public class l_2 extends J0.CurveNode {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(false, x1, y1, x2, y2, x3, y3);
    }
}
