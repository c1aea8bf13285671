/*
 * Stateless ObtainState that always reports itself mutable; any two instances compare equal.
 */
package home;

public final class NotObtained extends ObtainState {
    @Override
    public boolean isMutable() {
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotObtained)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 matches Boolean.hashCode(true), the same hash that Obtained(true) gives.
        return 1231;
    }

    public String toString() {
        return "NotObtained(mutable=true)";
    }
}
