// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name gc.s_2; element shrunk to w).
package gc;

public final class s_2 {
    public boolean w;
}
