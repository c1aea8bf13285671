// Stand-in for Jetpack Compose's ComposableLambda interface under the name app.compose3.ContentLambda; the one
// implementation is app.compose3.d_2.
package app.compose3;

public interface ContentLambda {
}
