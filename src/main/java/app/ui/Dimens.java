package app.ui;

/**
 * The app's spacing values under the name this package's files use; the values are app.compose2.Dimens's.
 */
public final class Dimens extends app.compose2.Dimens {
}
