package app.compose.lambda;

/** What DispatchFunction kind 0 hands an event to. */
public interface EventSink {
    void accept(signals.Signal signal);
}
