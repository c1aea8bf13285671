package app.ui2;

/**
 * The app's stored preferences as seen by the parts that read or write them; UpscaleViewModel holds them.
 */
public interface AppState {
}
