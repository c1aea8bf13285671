/*
 * Pairs a work id with an integer state and gives the pair value semantics: equality and hashing
 * use both fields, and toString prints the state through its name lookup.
 */
package app.dispatch3;

public final class IdAndState {
    public String workId;
    public int state;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof IdAndState) {
                IdAndState idAndState = (IdAndState) object;
                if (lang.Checks.areEqual(workId, idAndState.workId) && state == idAndState.state) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes as 0, and the id hash is scaled by 31 before the state's ordinal hash
        // is added.
        int prefix = (workId != null ? workId.hashCode() : 0) * 31;
        return hashing.Hashes.ofOrdinal(state) + prefix;
    }

    @Override
    public final String toString() {
        String stateName;
        stateName = work.StateNames.nameOf(state);
        return "IdAndState(id=" + workId + ", state=" + stateName + ")";
    }
}
