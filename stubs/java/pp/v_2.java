// Stand-in for kotlin.jvm.internal.Ref.IntRef (shrunk name pp.v_2; element shrunk to v).
package pp;

public final class v_2 {
    public int v;
}
