/*
 * Wraps a set of RolloutAssignment values, with equality and hash taken from that set.
 */
package rollout;

import java.util.HashSet;

public final class RolloutsState {
    public final HashSet<RolloutAssignment> rolloutAssignments;

    public RolloutsState(HashSet<RolloutAssignment> rolloutAssignments) {
        // Keeps the caller's set itself, so later changes to that set change the results of equals
        // and hashCode.
        this.rolloutAssignments = rolloutAssignments;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RolloutsState)) {
            return false;
        }
        // Set equality ignores order, so the same assignments added in a different order still
        // compare equal.
        return this.rolloutAssignments.equals(((RolloutsState) o).rolloutAssignments);
    }

    @Override
    public int hashCode() {
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    public String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
