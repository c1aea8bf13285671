// Stand-in for Compose UI layout's MeasureScope (shrunk name y2.r0_2), under T0.T_2.
package y2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface r0_2 extends q_2, T0.T_2 {
    // Dp.roundToPx
    default int e0(float dp) {
        return f0(dp);
    }

    // layout(width, height, alignmentLines, placementBlock): the block gets a y2.c1_2 placement scope
    default q0_2 w(int width, int height, Map alignmentLines, Function1 placementBlock) {
        s1.m_2 direction = getLayoutDirection();
        return new q0_2() {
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
                placementBlock.invoke(new c1_2(width, direction, getDensity()));
            }
        };
    }

    // A T0 measure scope seen under this name.
    static r0_2 of(T0.t_2 scope) {
        if (scope instanceof r0_2) {
            return (r0_2) scope;
        }
        return new u_2(scope, scope.getLayoutDirection());
    }
}
