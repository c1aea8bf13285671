// Stand-in for the event a callbacks.Listener receives (shrunk name callbacks.Event).
package callbacks;

public interface Event {
}
