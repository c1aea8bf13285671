package app.registration;

/**
 * One stored preference, as the settings rows name it; preference.PrefState is this preference
 * with its key and mappings. The switches' coroutines (BoolEmitter, NegatedEmitter) name it BoolFlow.
 */
public abstract class Preference<T> {
    // The current value as composition state (app/screens/ScreenLambda's placeholder colour swatch reads it).
    public abstract k1.v2_2 state(k1.q_2 composer);

    // The switches read it under this name.
    public final k1.v2_2 collectAsState(androidx.compose.runtime.Composer composer) {
        return state((k1.q_2) composer);
    }

    public abstract T getValue();

    // Stores the value.
    public abstract void emit(T value);
}
