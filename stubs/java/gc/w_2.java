// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name gc.w_2; element shrunk to w).
package gc;

public final class w_2 {
    public Object w;
}
