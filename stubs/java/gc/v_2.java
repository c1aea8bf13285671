// Stand-in for kotlin.jvm.internal.Ref.LongRef (shrunk name gc.v_2; element shrunk to w).
package gc;

public final class v_2 {
    public long w;
}
