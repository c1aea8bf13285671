// Stand-in for a chart entry that a chart series holds (shrunk name charts.ChartPoint).
package charts;

public final class ChartPoint {
}
