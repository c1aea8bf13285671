package handlers;

import payloads.Payload;

/** Receives the payload a DispatchRunnable posts. */
public interface Handler {
    void handle(Payload payload);
}
