// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name pp.t_2; element shrunk to v).
package pp;

public final class t_2 {
    public boolean v;
}
