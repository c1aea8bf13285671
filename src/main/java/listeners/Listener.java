package listeners;

// Told of an event by its int code (NoOpListener ignores it; the preset pick tells 0).
public interface Listener {
    void onEvent(int event);
}
