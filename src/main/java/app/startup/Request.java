package app.startup;

/** A request for a resource, by key. */
public class Request {
    public final Object key;

    public Request(Object key) {
        this.key = key;
    }
}
