package app.upscaling.options;

/**
 * An options-screen event with no data. TaggedSupplier's default branch sends it on the view
 * model's eventChannel.
 */
public final class OptionsEvent implements UiEvent {
    public static final OptionsEvent INSTANCE = new OptionsEvent();

    private OptionsEvent() {
    }
}
