// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name pp.x_2; element shrunk to v).
package pp;

public final class x_2 {
    public Object v;
}
