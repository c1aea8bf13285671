package defaults;

// The settings the image viewer's view model is made with (app.imageflow.ComposeContentLambda's factory); its
// callers read no member of it, so it holds none.
public final class DefaultSettings {
}
