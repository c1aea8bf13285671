// Stand-in for Jetpack Compose's SnapshotMutationPolicy under its readable name: the policy a saved state keeps; the plain runtime compares values with equals.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
}
