package app.settings2;

import java.util.Arrays;
import java.util.List;

import options.LabeledOption;

import resources.AppResourceKeys;

// The theme modes the settings' selector offers (ads/state/ListItemContent names it SettingsItem); each row shows its label.
public final class ThemeType extends LabeledOption {
    // The stored ids; no caller fixes them, so they follow the order of the labels' strings.
    public static final ThemeType AUTO = new ThemeType(0, AppResourceKeys.autoLabel);
    public static final ThemeType LIGHT = new ThemeType(1, AppResourceKeys.lightLabel);
    public static final ThemeType DARK = new ThemeType(2, AppResourceKeys.darkLabel);

    public static final y3.c_2 ENTRIES = new y3.c_2(new ThemeType[]{AUTO, LIGHT, DARK});

    public static final List entries = Arrays.asList(ENTRIES.values);

    public static final Companion Companion = new Companion();

    public final Integer id;

    private ThemeType(int id, app.resource.StringResource label) {
        super(label);
        this.id = id;
    }

    @Override
    public final Comparable getId() {
        return id;
    }

    public static final class Companion {
    }
}
