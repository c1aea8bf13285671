// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk name gc.t_2; element shrunk to w).
package gc;

public final class t_2 {
    public float w;
}
