package app.upscaling.options;

/**
 * The options' default values; no file reads any.
 */
public final class OptionsDefaults {
}
