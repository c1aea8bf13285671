// Stand-in for Compose UI unit's Density under the older build's shrunk name (x3.c_2).
package x3;

public interface c_2 extends s1.c_2 {
    // density
    float a();

    // fontScale
    float U();

    @Override
    default float getDensity() {
        return a();
    }

    // Dp.toPx
    default float W(float dp) {
        return dp * a();
    }

    // Dp.toPx
    default float R(float dp) {
        return dp * a();
    }

    // Dp.roundToPx
    default int e0(float dp) {
        float px = W(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // Int.toDp
    default float P(int px) {
        return px / a();
    }

    // Float.toDp
    default float o0(float px) {
        return px / a();
    }

    // TextUnit.toDp (sp)
    default float y(long sp) {
        if (!p_2.a(o_2.b(sp), 4294967296L)) {
            i_2.b("Only Sp can convert to Px");
        }
        return o_2.c(sp) * U();
    }
}
