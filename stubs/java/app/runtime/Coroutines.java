// Stand-in for the Compose compiler's exhaustive-when end under another readable name (app.runtime.Coroutines); hands on to branching.BranchErrors.
package app.runtime;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(androidx.compose.runtime.Composer composer, int key, boolean changed) {
        return branching.BranchErrors.missingBranch(composer, key, changed);
    }
}
