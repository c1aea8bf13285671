/*
 * ObtainState whose mutable flag is fixed at construction and decides equality, hashing and text
 * output.
 */
package home;

public final class Obtained extends ObtainState {
    public final boolean mutable;

    public Obtained(boolean mutable) {
        this.mutable = mutable;
    }

    @Override
    public boolean isMutable() {
        return this.mutable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Obtained)) {
            return false;
        }
        // Only the flag matters, so two Obtained(false) objects are equal.
        return this.mutable == ((Obtained) obj).mutable;
    }

    public int hashCode() {
        // Mirrors Boolean.hashCode: false gives 1237 and true gives 1231.
        if (!this.mutable) {
            return 1237;
        }
        return 1231;
    }

    public String toString() {
        return "Obtained(mutable=" + this.mutable + ")";
    }
}
