// Stand-in for Compose foundation's MutatorMutex under a readable name (app.media.MutationGuard); the app's files only make one.
package app.media;

public final class MutationGuard {
}
