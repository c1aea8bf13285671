package app.di.modules;

/**
 * A holder of the Application.
 */
public interface ApplicationProvider {
}
