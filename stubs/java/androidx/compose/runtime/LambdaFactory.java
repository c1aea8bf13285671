// Stand-in for Jetpack Compose's rememberComposableLambda under a readable facade name the app's files use (LambdaFactory): KeyedLambdas under this name.
package androidx.compose.runtime;

public class LambdaFactory extends KeyedLambdas {
}
