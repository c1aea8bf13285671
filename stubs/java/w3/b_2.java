// Stand-in for Compose UI text's BrushStyle (shrunk name w3.b_2): a shader brush with its alpha.
package w3;

import kotlin.jvm.functions.Function0;

public final class b_2 implements o_2 {
    public final D0.a0_2 a;
    public final float b;

    public b_2(D0.a0_2 value, float alpha) {
        this.a = value;
        this.b = alpha;
    }

    // A brush style is never unspecified, so it is kept.
    @Override
    public o_2 e(Function0 other) {
        return this;
    }
}
