package app.startup;

/**
 * The type under which the app's initializer is also resolved from the container.
 */
public interface AppComponent {
}
