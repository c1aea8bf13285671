// Stand-in for Compose UI layout's IntrinsicMeasureScope (shrunk name y2.q_2), under T0.t_2.
package y2;

public interface q_2 extends T0.t_2 {
}
