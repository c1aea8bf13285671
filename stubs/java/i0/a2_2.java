// RowMeasurePolicy under the older build's shrunk name (i0.a2_2): the one row policy is H.o0_2.
package i0;

public class a2_2 extends H.o0_2 {
    public a2_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
