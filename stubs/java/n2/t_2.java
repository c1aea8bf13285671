// Compose UI's vector PathNode.RelativeCurveTo under the older build's shrunk name (n2.t_2): see J0.CurveNode.
package n2;

public class t_2 extends J0.CurveNode {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
