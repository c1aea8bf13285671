/*
 * Value object for two flags, isLeaving and isElevated, compared, hashed and printed by both.
 */
package scene;

public final class SceneState {
    public final boolean isLeaving;
    public final boolean isElevated;

    public SceneState(boolean isLeaving, boolean isElevated) {
        this.isLeaving = isLeaving;
        this.isElevated = isElevated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneState)) {
            return false;
        }
        SceneState sceneState = (SceneState) obj;
        return this.isLeaving == sceneState.isLeaving && this.isElevated == sceneState.isElevated;
    }

    /**
     * Uses the Boolean hash values 1231 and 1237; for example, isLeaving true and isElevated false
     * give 1231 * 31 + 1237 = 39398.
     */
    @Override
    public final int hashCode() {
        return (this.isLeaving ? 1231 : 1237) * 31 + (this.isElevated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SceneState(isLeaving=" + this.isLeaving + ", isElevated=" + this.isElevated + ")";
    }
}
