// Stand-in for kotlin.jvm.internal.Ref.IntRef (shrunk name gc.u_2; element shrunk to w).
package gc;

public final class u_2 {
    public int w;
}
