// Stand-in for Material's ScaffoldKt under a readable name (ui.sheet.ScaffoldKt).
package ui.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    // rememberScaffoldState(): one state per place in the composition
    public static ScaffoldState rememberScaffoldState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.Empty) {
            state = new ScaffoldState(new SnackbarHostState());
            composer.updateRememberedValue(state);
        }
        return (ScaffoldState) state;
    }
}
