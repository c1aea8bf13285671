package app.upscale;

// A queued image whose work has failed; no file shows what it holds.
public final class FailedState {
}
