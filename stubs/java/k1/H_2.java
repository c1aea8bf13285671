// Stand-in for Compose UI text's TypefaceResult.Immutable under this build's shrunk name (k1.H_2): a resolved typeface w, a State whose value is w.
package k1;

public final class H_2 implements v2_2<Object> {
    public final Object w;

    public H_2(Object typeface) {
        this.w = typeface;
    }

    @Override
    public Object getValue() {
        return w;
    }
}
