/*
 * Maps anchor keys to float positions and answers lookups on them. It finds the key nearest a
 * value, the nearest key on one side of a location, the smallest position and the position of one
 * key. Each scan walks the entries in the map's iteration order, so among equally good entries the
 * first one met wins. An empty map yields null keys or NaN positions rather than exceptions.
 */
package app.fonts;

import java.util.Iterator;
import java.util.Map;

import pp.l_2;

public final class MapDraggableAnchors {

    public final Map<Object, Float> anchors;

    public MapDraggableAnchors(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    /**
     * Linear scan that keeps the entry with the smallest absolute distance to targetValue. It
     * returns null only for an empty map. With A=0, B=100 and target 60, the distances are 60 and
     * 40, so B wins.
     */
    public final Object findClosestAnchor(float targetValue) {
        Map.Entry entryMin;
        Iterator it = ((Iterable) anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            entryMin = null;
        } else {
            Object next = it.next();
            if (it.hasNext()) {
                Object entryMin2 = next;
                float entryAbsDelta = Math.abs(targetValue - ((Number) ((Map.Entry) entryMin2).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float absDelta = Math.abs(targetValue - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    // The strict comparison keeps the earlier entry on ties, so with A=0, B=100
                    // and target 50 the result is A. Float.compare ranks NaN above every number,
                    // so a NaN distance is replaced by any finite one.
                    if (Float.compare(entryAbsDelta, absDelta) > 0) {
                        next = next2;
                        entryAbsDelta = absDelta;
                    }
                } while (it.hasNext());
            }
            entryMin = (Map.Entry) next;
        }
        if (entryMin != null) {
            return entryMin.getKey();
        }
        return null;
    }

    /**
     * Nearest anchor on one side of location. forwards considers positions at or above it, and
     * otherwise positions at or below it. With A=0, B=100, C=200 and location 120, forwards gives
     * C (80) and backwards gives B (20).
     */
    public final Object findDirectionalAnchor(float location, boolean forwards) {
        Map.Entry entryClosest;
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        if (!iterator.hasNext()) {
            entryClosest = null;
        } else {
            Object next = iterator.next();
            if (iterator.hasNext()) {
                Object elementClosest = next;
                float anchorPosition = ((Number) ((Map.Entry) elementClosest).getValue()).floatValue();
                float distanceClosest = forwards ? anchorPosition - location : location - anchorPosition;
                // Anchors lying behind the location in the given direction count as infinitely far
                if (distanceClosest < 0.0f) {
                    distanceClosest = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = iterator.next();
                    float anchorPosition2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float distanceNext = forwards ? anchorPosition2 - location : location - anchorPosition2;
                    if (distanceNext < 0.0f) {
                        distanceNext = Float.POSITIVE_INFINITY;
                    }
                    // When every anchor lies behind, all distances are infinite and ties keep the
                    // first entry, so a non-empty map always returns some key.
                    if (Float.compare(distanceClosest, distanceNext) > 0) {
                        next = next2;
                        distanceClosest = distanceNext;
                    }
                } while (iterator.hasNext());
            }
            entryClosest = (Map.Entry) next;
        }
        if (entryClosest != null) {
            return entryClosest.getKey();
        }
        return null;
    }

    /**
     * Smallest anchor position, or NaN for an empty map.
     */
    public final float minPosition() {
        Float f;
        Iterable<Float> values = anchors.values();
        l_2.f(values, "<this>");
        Iterator it = values.iterator();
        if (it.hasNext()) {
            float min = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                // Math.min returns NaN if either argument is NaN, so one NaN position makes the
                // result NaN.
                min = Math.min(min, ((Number) it.next()).floatValue());
            }
            f = min;
        } else {
            f = null;
        }
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    /**
     * Returns NaN both for an absent key and for a key mapped to null.
     */
    public final float positionOf(Object anchor) {
        Float f = anchors.get(anchor);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        // Two instances compare only by their anchors maps, through l_2.b.
        return l_2.b(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
