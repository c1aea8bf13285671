package coroutine;

// Takes one-off events without suspending the sender.
public interface EventSink {
    void send(Object event);
}
