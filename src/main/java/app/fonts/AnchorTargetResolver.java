/*
 * Contract that picks an int from anchor state, velocity, count and anchors.
 */
package app.fonts;

import x3.k_2;
import x3.m;

public interface AnchorTargetResolver {
    int calculateTargetAnchor(k_2 anchorState, long velocity, int anchorCount, m anchors);
}
