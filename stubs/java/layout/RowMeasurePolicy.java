// Stand-in for Compose foundation's RowMeasurePolicy under a readable name (layout.RowMeasurePolicy); the one is H.o0_2.
package layout;

public class RowMeasurePolicy extends H.o0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
