// Stand-in for kotlin.jvm.internal.Ref.LongRef (shrunk name pp.w_2; element shrunk to v).
package pp;

public final class w_2 {
    public long v;
}
