// PaddingValuesImpl under the older build's shrunk name (i0.t1_2).
package i0;

public class t1_2 extends H.h0_2 implements p1_2 {
    public t1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
