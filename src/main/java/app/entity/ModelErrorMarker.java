/*
 * Marker type that adds no members to ImportStateHolder.
 */
package app.entity;

public interface ModelErrorMarker extends ImportStateHolder {
}
