package components;

import androidx.compose.foundation.layout.FillElement;

public final class Container {
    private Container() {
    }

    // Shows content in the given modifier; no caller shows the container's own look, so only the content is composed.
    public static void show(int changed, int defaults, j0.s_2 composer, Object content, FillElement modifier) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
