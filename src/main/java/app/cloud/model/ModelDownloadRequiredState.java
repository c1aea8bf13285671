/*
 * A state pairing the selected mode with the list of models it still needs; equals, hashCode and
 * toString cover both fields in that order.
 */
package app.cloud.model;

import java.util.List;

/**
 * The selected mode needs models that are not on the device yet.
 */
public final class ModelDownloadRequiredState implements SuperResolutionState {
    public final ModelChoice mode;
    public final List models;

    public ModelDownloadRequiredState(ModelChoice mode, List models) {
        this.mode = mode;
        this.models = models;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type is unequal; past this point both fields must match.
        if (!(obj instanceof ModelDownloadRequiredState)) {
            return false;
        }
        ModelDownloadRequiredState other = (ModelDownloadRequiredState) obj;
        return gc.k_2.a(this.mode, other.mode) && gc.k_2.a(this.models, other.models);
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0; mode's hash is multiplied by 31 and models' hash is added,
        // so a null mode with an empty list gives 0*31 + 1 = 1.
        return (this.mode == null ? 0 : this.mode.hashCode()) * 31 + (this.models == null ? 0 : this.models.hashCode());
    }

    @Override
    public final String toString() {
        return "ModelDownloadRequiredState(mode=" + this.mode + ", models=" + this.models + ")";
    }
}
