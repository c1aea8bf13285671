// Stand-in for Google measurement's parcel of a value with its kind and time.
package app.measurement.internal;

public final class IdentifiedValue {
    public final int kind;
    public final long timestamp;
    public final String value;

    public IdentifiedValue(int kind, long timestamp, String value) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.value = value;
    }
}
