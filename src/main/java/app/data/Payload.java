package app.data;

/** What a TimedPayload carries; TimedPayload reads no member of it. */
public interface Payload {
}
