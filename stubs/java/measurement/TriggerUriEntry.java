// Stand-in for Google measurement's trigger URI entry: a URI with its source and time.
package measurement;

public final class TriggerUriEntry {
    public final String uri;
    public final long timestamp;
    public final int source;

    public TriggerUriEntry(String uri, long timestamp, int source) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.source = source;
    }
}
