package app.upscaling.options;

/**
 * The item a confirmation dialog of the options asks about; no caller shows its contents.
 */
public final class m {
}
