package app.upscaling.options;

/**
 * One choice of a preset option row; value is what choosing it hands on.
 */
public final class PresetOption {
    public final Object value;

    public PresetOption(Object value) {
        this.value = value;
    }
}
