/*
 * A state holding only the mode whose models are being checked; hashCode and toString read that
 * one field.
 */
package app.cloud.model;

/**
 * The selected mode's models are being checked.
 */
public final class ModelCheckState implements SuperResolutionState {
    public final ModelChoice mode;

    public ModelCheckState(ModelChoice mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; null or any other type is unequal.
        return this == obj || (obj instanceof ModelCheckState && gc.k_2.a(this.mode, ((ModelCheckState) obj).mode));
    }

    @Override
    public final int hashCode() {
        // A null mode hashes to 0 rather than throwing.
        return this.mode == null ? 0 : this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "ModelCheckState(mode=" + this.mode + ")";
    }
}
