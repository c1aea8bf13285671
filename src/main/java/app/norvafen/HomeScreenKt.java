package app.norvafen;

/**
 * Base of the actions the home screen runs on a finished image (open, share).
 */
public abstract class HomeScreenKt {
}
