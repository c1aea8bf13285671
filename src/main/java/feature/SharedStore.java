package feature;

// Made by IconLambda's factory 28 and handed to ContentViewModel; no caller reads a member of it, so it holds none.
public final class SharedStore {
}
