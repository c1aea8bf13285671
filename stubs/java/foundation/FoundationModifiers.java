// Stand-in for Compose foundation's background and rememberScrollState under a readable name (foundation.FoundationModifiers).
package foundation;

import androidx.compose.foundation.BackgroundElement;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static modifier.Modifier background(modifier.Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    // rememberScrollState(): the scroll position, 0 (the host keeps a container's scroll in its node, V0.I_2.scroll)
    public static j0.b0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == j0.n_2.a) {
            state = new j0.b0_2(0);
            composer.updateRememberedValue(state);
        }
        return (j0.b0_2) state;
    }
}
