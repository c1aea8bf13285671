// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo under the older build's shrunk name (n2.a0_2): J0.A_2 under this name.
package n2;

public final class a0_2 extends J0.A_2 {
    public a0_2(float dy) {
        super(dy);
    }
}
