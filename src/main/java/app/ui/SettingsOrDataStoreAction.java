/*
 * Zero-argument action whose kind chooses between opening this app's details page in system
 * settings and returning yn.e_2.b for one of two data-store paths.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsOrDataStoreAction implements op.a {
    public final int kind;
    public final Context context;

    public SettingsOrDataStoreAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                pp.l_2.f(context, "context");
                // The Uri uses scheme package with the app's own package name.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return yo.c0_2.a;
            case 1:
                return yn.e_2.b(this.context, "aqs/sessionConfigsDataStore.data");
            // Any kind other than 0 or 1 reaches this branch.
            default:
                return yn.e_2.b(this.context, "aqs/sessionDataStore.data");
        }
    }
}
