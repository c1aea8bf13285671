/*
 * Model load state that names the enhance option being loaded. Equality and hashing depend only on
 * that mode, and toString prints it as Loading(mode=...).
 */
package app.entity;

public final class LoadingState implements ModelLoadState {
    public final ImageEnhanceOption mode;

    public LoadingState(ImageEnhanceOption mode) {
        pp.l_2.f(mode, "mode");
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState)) {
            return false;
        }
        LoadingState other = (LoadingState) o;
        if (!pp.l_2.b(mode, other.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return mode.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(mode=" + mode + ")";
    }
}
