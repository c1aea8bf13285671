/*
 * Calls ProgressPanel again on the stored ModelImportScreens with the stored modifier and progress
 * status, using the composer handed to invoke.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import app.entity.ProgressStatus;
import app.importer.ui.ModelImportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;

/**
 * Restart block of ModelImportScreens.ProgressPanel (kind 11), with the caller's own $changed and
 * its low bit set.
 */
public final class UpdateBlock implements Function2 {
    public final ModelImportScreens screens;
    public final Modifier modifier;
    public final ProgressStatus status;
    public final int changed;
    public final int kind;

    public UpdateBlock(ModelImportScreens screens, Modifier modifier, ProgressStatus status, int changed, int kind) {
        this.screens = screens;
        this.modifier = modifier;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Neither kind nor changedArg is read, so every instance reruns ProgressPanel; a composer of
     * another type fails the Composer cast.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A stored changed of 0 is passed on as 1, and 8 as 9.
        screens.ProgressPanel(modifier, status, (Composer) composer, k1.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
