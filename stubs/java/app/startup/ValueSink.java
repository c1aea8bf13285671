// Stand-in for a Compose runtime value sink under a name of an older build (app.startup.ValueSink): takes each value.
package app.startup;

public interface ValueSink {
    void emit(Object value);
}
