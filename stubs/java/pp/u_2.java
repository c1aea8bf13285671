// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk name pp.u_2; element shrunk to v).
package pp;

public final class u_2 {
    public float v;
}
