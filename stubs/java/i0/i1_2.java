// Stand-in for Compose foundation's LayoutWeightElement under an older build's shrunk name (i0.i1_2).
package i0;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class i1_2 implements z1.r_2 {
    private final LayoutWeightElement element;

    public i1_2(float weight, boolean fill) {
        element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public void elements(List<Object> out) {
        out.add(element);
    }
}
