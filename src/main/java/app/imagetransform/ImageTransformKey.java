package app.imagetransform;

/**
 * Which backend an upscaling engine runs on: a device id or a custom interpreter factory.
 */
public interface ImageTransformKey {
}
