/*
 * Wraps one RedemptionResult as an EventResult whose equals, hashCode and toString depend only on
 * that value, with equality decided by pp.l_2.b on the two values.
 */
package app.ui;

public final class AcceptedResult extends EventResult {
    public final app.resource2.RedemptionResult value;

    public AcceptedResult(app.resource2.RedemptionResult value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcceptedResult)) {
            return false;
        }
        AcceptedResult other = (AcceptedResult) o;
        if (!pp.l_2.b(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences value, so hashing needs a non-null value.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Accepted(value=" + value + ")";
    }
}
