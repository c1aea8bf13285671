// Stand-in for Compose UI layout's MeasureResult (shrunk name y2.q0_2), under T0.S_2; a() is the height.
package y2;

public interface q0_2 extends T0.S_2 {
    default int a() {
        return getHeight();
    }
}
