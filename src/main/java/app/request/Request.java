package app.request;

/** What a BaseTask executes on; BaseTask reads no member of it. */
public interface Request {
}
