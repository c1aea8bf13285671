package qk;

/**
 * The upscale coordinator's options (app.compose.ServiceModuleFactory 22), a Singleton that app.dispatch2.DispatchFunction 19
 * registers; no file shows its members.
 */
public final class b_2 {
}
