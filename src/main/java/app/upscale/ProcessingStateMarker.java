/*
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
package app.upscale;

public interface ProcessingStateMarker {
}
