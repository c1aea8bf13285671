// Stand-in for Compose animation-core's AnimationVector (shrunk name z.s_2): a(i) component i, b() size.
package z;

public abstract class s_2 {
    public abstract float a(int index);

    public abstract int b();
}
