// ColumnMeasurePolicy under the older build's shrunk name (i0.b0_2): the one column policy is H.y_2.
package i0;

public class b0_2 extends H.y_2 {
    public b0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
