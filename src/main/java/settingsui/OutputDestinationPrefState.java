package settingsui;

/** The output-destination row's state (ReactiveCollector 15): settings' location labels the row, its mode picks the mode action. */
public final class OutputDestinationPrefState {
    public final Settings settings;

    public OutputDestinationPrefState(Settings settings) {
        this.settings = settings;
    }

    public interface Settings {
        Object getLocation();

        Enum<?> getMode();
    }
}
