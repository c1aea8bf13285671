// Stand-in for Jetpack Compose runtime's top-level functions under a readable facade name the app's files use (RecomposeHelpers): ChangedFlags under this name.
package androidx.compose.runtime;

public class RecomposeHelpers extends ChangedFlags {
}
