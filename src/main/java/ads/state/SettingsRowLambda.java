package ads.state;

/** The settings rows' composable bodies that PrefKeys wraps; like the panes', each draws nothing. */
public final class SettingsRowLambda {
    public static final Object SLOT1 = SettingsPaneLambda.NOTHING, SLOT2 = SettingsPaneLambda.NOTHING,
            SLOT15 = SettingsPaneLambda.NOTHING, SLOT21 = SettingsPaneLambda.NOTHING,
            SLOT34 = SettingsPaneLambda.NOTHING, SLOT50 = SettingsPaneLambda.NOTHING,
            SLOT51 = SettingsPaneLambda.NOTHING, SLOT52 = SettingsPaneLambda.NOTHING,
            SLOT53 = SettingsPaneLambda.NOTHING, SLOT54 = SettingsPaneLambda.NOTHING;
    // FlagKeys' top4 and top5 bodies (nothing reads those fields either)
    public static final Object TOP4 = SettingsPaneLambda.NOTHING, TOP5 = SettingsPaneLambda.NOTHING;
}
