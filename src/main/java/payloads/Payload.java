package payloads;

/** What a DispatchRunnable hands its Handler; no file reads a member of it. */
public interface Payload {
}
