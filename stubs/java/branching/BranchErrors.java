// Stand-in for the Compose compiler's exhaustive-when end under a readable name (branching.BranchErrors): the branch
// group is opened and closed, and NoWhenBranchMatchedException is returned for the caller to throw.
package branching;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static NoWhenBranchMatchedException missingBranch(Composer composer, int key, boolean changed) {
        composer.startReplaceGroup(key);
        composer.endGroup(changed);
        return new NoWhenBranchMatchedException();
    }
}
