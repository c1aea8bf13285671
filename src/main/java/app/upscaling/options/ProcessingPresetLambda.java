/*
 * Composable body bound to one custom preset that shows the preset's label as plain text, with
 * TextComposables.text defaults. caseIndex picks a branch, but both branches are identical, so any
 * index renders the label.
 */
package app.upscaling.options;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.sheet.TextComposables;

public final class ProcessingPresetLambda implements Function2 {

    public final int caseIndex;
    public final CustomPresetUiModel preset;

    public ProcessingPresetLambda(int caseIndex, CustomPresetUiModel preset) {
        this.caseIndex = caseIndex;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj_2).intValue();
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, as with
                // changed 2 or 6. Together with changed & 1, the composer then decides whether to
                // draw or skip to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(preset.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj_2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(preset.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
