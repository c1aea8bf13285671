// Stand-in for Material icons' Filled.Settings under a readable name (app.dispatch3.MaterialIcons). Placeholder art: one solid square.
package app.dispatch3;

public final class MaterialIcons {
    private static n2.f_2 settingsIcon;

    private MaterialIcons() {
    }

    public static n2.f_2 getSettingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = icons.IconLibrary.placeholder("Filled.Settings");
        }
        return settingsIcon;
    }
}
