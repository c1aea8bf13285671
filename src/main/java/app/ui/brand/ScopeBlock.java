/*
 * Replays one of two ModelImportScreens composables with the arguments it stored, so the composer
 * can recompose that call on its own. The kind field picks the target, and the three arguments are
 * kept as plain Objects and cast on each run. The composer passed to invoke stands in for the one
 * from the first call.
 */
package app.ui.brand;

import androidx.compose.runtime.Composer;
import app.importer.ui.ModelImportScreens;
import app.importer.ui.ModelViewModel;
import app.importer.ui.PendingCustomMNNModel;
import app.importer.ui.PendingModelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import scene.RouteBackStack;

/**
 * Restart blocks of ModelImportScreens: kind 0 recomposes ModelDetailsPanel, kind 7
 * ImportDialogContent, with the caller's own $changed and its low bit set.
 */
public final class ScopeBlock implements Function2 {
    public final int kind;
    public final ModelImportScreens screens;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public ScopeBlock(ModelImportScreens screens, Object arg1, Object arg2, Object arg3, int changed, int kind) {
        this.kind = kind;
        this.screens = screens;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Fixes kind 0, the ModelDetailsPanel path, for callers that hand over that panel's typed
     * arguments.
     */
    public ScopeBlock(ModelImportScreens screens, Modifier modifier, PendingCustomMNNModel model, Function1 onModelChange, int changed) {
        this(screens, modifier, model, onModelChange, changed, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The invoke's own second argument is never read. The flags come from the stored value
        // with bit 0 forced on, so a stored 6 becomes 7 before it is handed to G.
        int flags = k1.r_2.G(changed | 1);
        // Only 7 picks ImportDialogContent. Every other kind, not just 0, goes to
        // ModelDetailsPanel. If the stored arguments do not match the chosen path's types, the
        // casts throw ClassCastException.
        if (kind == 7) {
            screens.ImportDialogContent((RouteBackStack) arg1, (ModelViewModel) arg2, (PendingModelViewModel) arg3, (Composer) composer, flags);
        } else {
            screens.ModelDetailsPanel((Modifier) arg1, (PendingCustomMNNModel) arg2, (Function1) arg3, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
