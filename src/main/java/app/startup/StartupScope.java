package app.startup;

/** The scope a DisposeAction is made in (DispatchFunction kinds 11 and 17). */
public interface StartupScope {
}
