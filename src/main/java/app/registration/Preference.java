package app.registration;

/**
 * One stored preference, as the settings rows name it; preference.PrefState is this preference
 * with its key and mappings.
 */
public abstract class Preference {
    // The current value as composition state (app/screens/ScreenLambda's placeholder colour swatch reads it).
    public abstract k1.v2_2 state(k1.q_2 composer);
}
