package app.fonts;

import x3.k_2;

/**
 * Like AnchorTargetResolver, but it picks the int without receiving anchors.
 */
public interface SimpleAnchorTargetResolver {
    int calculateSimpleTargetAnchor(k_2 anchorState, long velocity, int anchorCount);
}
