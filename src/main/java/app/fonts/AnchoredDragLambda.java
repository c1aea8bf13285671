/*
 * Zero-argument function whose result depends on caseIndex, read from the shared s_2 drag state.
 * Cases 0 and 1 resolve the anchor key the drag is heading for. Case 2 computes a progress
 * fraction between two anchors. Case 3 returns the anchors, and any other index pairs the anchors
 * with the value in s.h. Every call reads the states again, so repeated calls follow later
 * changes.
 */
package app.fonts;

import k1.d1;
import k1.f0_2;
import k1.h1_2;
import kotlin.jvm.functions.Function0;
import app.dispatch3.s_2;
import kotlin.Pair;

public final class AnchoredDragLambda implements Function0 {

    public final int caseIndex;
    public final s_2 state;


    @Override
    public final Object invoke() {
        switch (caseIndex) {

            case 0:
                {
                    // Pending target if set, else one computed from the current offset
                    h1_2 offsetState = (h1_2) state.l;
                    h1_2 targetState = (h1_2) state.g;
                    Object current = offsetState.getValue();
                    if (current != null) {
                        return current;
                    } else {
                        // A NaN offset skips e, and the stored target value is returned unchanged.
                        float offset = ((d1) state.j).h();
                        if (!Float.isNaN(offset)) {
                            float velocity = 0.0f;
                            // e receives the offset, zero velocity and the current target key.
                            return state.e(offset, velocity, targetState.getValue());
                        } else {
                            return targetState.getValue();
                        }
                    }
                }

            case 1:
                {
                    // Pending target if set, else the nearest anchor in the direction the offset moved
                    h1_2 offsetState = (h1_2) state.l;
                    h1_2 targetState = (h1_2) state.g;
                    Object current = offsetState.getValue();
                    if (current != null) {
                        return current;
                    }
                    float offset = ((d1) state.j).h();
                    if (!Float.isNaN(offset)) {
                        Object targetAnchorKey = targetState.getValue();
                        MapDraggableAnchors anchors = state.g();
                        float targetAnchorCoord = anchors.positionOf(targetAnchorKey);
                        // A target missing from the map gives a NaN position, and so does a target
                        // already at the offset; both return the target key as is.
                        if (targetAnchorCoord != offset && !Float.isNaN(targetAnchorCoord)) {
                            if (targetAnchorCoord < offset) {
                                // The target lies below the offset, so search forwards from it.
                                // With anchors A=0 and B=100, target A and offset 30, A counts as
                                // infinitely far and B (distance 70) is returned.
                                Object directional = anchors.findDirectionalAnchor(offset, true);
                                if (directional != null) {
                                    return directional;
                                }
                            } else {
                                Object directional = anchors.findDirectionalAnchor(offset, false);
                                if (directional != null) {
                                    return directional;
                                }
                            }
                        }
                        return targetAnchorKey;
                    } else {
                        return targetState.getValue();
                    }
                }

            case 2:
                {
                    // fraction calculation
                    s_2 s = (s_2) state;
                    // anchorA is the position of the key in field g, and anchorB is the position
                    // of the key in field i.
                    float anchorA = s.g().positionOf(((h1_2) s.g).getValue());
                    float anchorB = s.g().positionOf(((f0_2) s.i).getValue());
                    float delta = anchorB - anchorA;
                    float absDelta = Math.abs(delta);
                    float eps = 1.0E-6f;
                    float result;
                    // Two anchors at the same position, or a NaN gap, give 1.0 rather than
                    // dividing by zero or NaN.
                    if (!Float.isNaN(absDelta) && absDelta > eps) {
                        float offset = s.r();
                        // Linear position of the offset between the two anchors. With anchorA=0,
                        // anchorB=200 and offset 50, pos is 0.25.
                        float pos = ((offset - anchorA) / delta);
                        // Values within 1e-6 of the ends snap to exactly 0 or 1, and values
                        // outside the range are clamped. A NaN offset passes through both tests
                        // and is returned as NaN.
                        if (pos < eps) pos = 0.0f;
                        else if (pos > 0.999999f) pos = 1.0f;
                        result = pos;
                    } else {
                        result = 1.0f;
                    }
                    return Float.valueOf(result);
                }

            case 3:
                // Returns the MapDraggableAnchors held by the state.
                return ((s_2) state).g();

            default:
                {
                    s_2 s = (s_2) state;
                    return new Pair(s.g(), ((f0_2) s.h).getValue());
                }
        }
    }

    /**
     * Any caseIndex above 3 takes the default branch.
     */
    public AnchoredDragLambda(s_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
}
