/*
 * Value type for an analytics event: a non-null name plus a property map, with equality, hash and
 * text built from both.
 */
package tracking;

import java.util.Map;

import pp.Checks;

public final class GenericTrackingEvent {
    public final String name;
    /**
     * Declared as Object but treated as a Map by equals, hashCode and AnalyticsUserTracker; a null
     * map makes hashCode throw NullPointerException.
     */
    public final Object extraProperties;

    public GenericTrackingEvent(String str, Map map) {
        Checks.checkNotNullParameter(str, "name");
        this.name = str;
        this.extraProperties = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericTrackingEvent)) {
            return false;
        }
        GenericTrackingEvent genericTrackingEvent = (GenericTrackingEvent) obj;
        // The maps are compared only when the names match, and Map.equals compares entries
        // regardless of the map implementation.
        return Checks.areEqual(this.name, genericTrackingEvent.name) && ((Map) this.extraProperties).equals(genericTrackingEvent.extraProperties);
    }

    public final int hashCode() {
        // The map hash is added to 31 times the name hash; for example, a name hash of 1 and a map
        // hash of 0 give 31.
        return ((Map) this.extraProperties).hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "GenericTrackingEvent(name=" + this.name + ", extraProperties=" + this.extraProperties + ')';
    }
}
