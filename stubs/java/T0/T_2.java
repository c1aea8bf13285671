// Stand-in for Compose UI layout's MeasureScope (shrunk name T0.T_2).
package T0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface T_2 extends t_2 {
    // layout(width, height, alignmentLines, placementBlock)
    default S_2 k(int width, int height, Map alignmentLines, Function1 placementBlock) {
        T_2 scope = this;
        // alignmentLines is ignored, unlike Compose, whose result keeps them.
        return new S_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new c0(width, scope.getLayoutDirection()));
            }
        };
    }
}
