package app.upscale;

// A queued image whose work has finished; no file shows what it holds.
public final class CompletedState {
}
