// Stand-in for Compose UI's MeasureScope under a readable name (measure.MeasureScope): the one scope is T0.T_2.
package measure;

public interface MeasureScope extends T0.T_2 {
    // layout(width, height, alignmentLines, placementBlock): the one of T0.T_2
    default T0.S_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return k(width, height, alignmentLines, placementBlock);
    }

    // Dp.roundToPx: the one of s1.c_2
    default int roundToPx(float dp) {
        return f0(dp);
    }
}
