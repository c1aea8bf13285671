/*
 * Declares no members of its own beyond those of markers.a_2.
 */
package markers;

import markers.a_2;

public interface ShapeMarker extends a_2 {
}
