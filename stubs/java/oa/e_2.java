// Stand-in for a shrunk merged holder class (oa.e_2): a kind and the object it wraps (w); made with one argument it is
// AndroidX core's ContentInfoCompat.Compat31Impl around a platform ContentInfo.
package oa;

public final class e_2 {
    public final int v;
    public final Object w;

    public e_2(int kind, Object wrapped) {
        this.v = kind;
        this.w = wrapped;
    }

    public e_2(Object contentInfo) {
        this(-1, contentInfo);
    }
}
