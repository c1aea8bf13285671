package app.startup;

/** A resource entry and the request it was made for. */
public class Entry {
    public final Request request;

    public Entry(Request request) {
        this.request = request;
    }
}
