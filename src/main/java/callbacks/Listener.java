/*
 * Callback with a single method, onEvent, that receives an Event.
 */
package callbacks;

public interface Listener {
    void onEvent(Event event);
}
