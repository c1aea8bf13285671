// Stand-in for Compose foundation's PaddingValuesImpl under a readable name (layout.FixedPadding): a thin subtype of H.h0_2.
package layout;

public final class FixedPadding extends H.h0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
