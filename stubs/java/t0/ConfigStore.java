// Stand-in for Jetpack Compose's SnapshotStateList under a readable name the app's files use (t0.ConfigStore); the one list class the runtime makes.
package t0;

public class ConfigStore extends n_2 {
}
