package app.media;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Single-argument lambdas (saved-queue queries, a module block); kind selects the body. */
public final class x1_2 implements Function1 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
                // app.storage.DatabaseFileMover's definitions block: no file in the program shows its definitions (the
                // storage database's, app.compose.ServiceModuleFactory 6, KoinStartup registers), so the module is left empty.
                return Unit.INSTANCE;
            case 10:
                // Row mapper of SavedQueuedImage.sq:exists: the key column.
                return ((Cursor) arg).getBlob(0);
            case 11:
                // Tables changed by a statement on SavedQueuedImage.
                ((Function1) arg).invoke("SavedQueuedImage");
                return Unit.INSTANCE;
            case 14:
                // app.screens.AppModule's definitions block: its definitions (app.screens.ModuleFactory's GatewayClient and
                // UpgradeToProViewModel) are not in the program yet, so the module is left empty.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
