// Compose UI's vector PathNode.ReflectiveCurveTo under the older build's shrunk name (n2.q_2): see J0.CurveNode.
package n2;

public class q_2 extends J0.CurveNode {
    public q_2(float x2, float y2, float x3, float y3) {
        super(false, Float.NaN, Float.NaN, x2, y2, x3, y3);
    }
}
