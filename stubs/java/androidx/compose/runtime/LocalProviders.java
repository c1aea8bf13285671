// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (LocalProviders): ComposerFunctions under this name.
package androidx.compose.runtime;

public class LocalProviders extends ComposerFunctions {
}
