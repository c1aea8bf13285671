// Stand-in for Compose UI layout's IntrinsicMeasureScope under another shrunk name (app.task.t0_2), over y2.q_2.
package app.task;

public interface t0_2 extends y2.q_2 {
}
