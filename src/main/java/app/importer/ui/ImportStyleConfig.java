/*
 * Builds one shared Settings2 at class load by having a SettingsBuilder, made with 29, fill a
 * fresh instance.
 */
package app.importer.ui;

import settings.Settings2;
import typography.SettingsBuilder;

public abstract class ImportStyleConfig {
    public static final Settings2 defaults;

    static {
        SettingsBuilder builder = new SettingsBuilder(29);
        Settings2 result = new Settings2();
        builder.invoke(result);
        defaults = result;
    }
}
