package feature;

// One of the app's types that app.di.ServiceFactory resolves from the container; no caller shows its members.
public interface Coordinator {
}
