/*
 * Wraps an output destination as a value: equality and hashing defer to the wrapped destination,
 * so wrappers of equal destinations compare equal.
 */
package app.ui;

import zalvorio.serialization.OutputDestination;

public final class OpenOutputDestination {
    public final OutputDestination destination;

    public OpenOutputDestination(OutputDestination destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof OpenOutputDestination) {
            OutputDestination otherDestination = ((OpenOutputDestination) other).destination;
            if (pp.l_2.b(this.destination, otherDestination)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This dereferences the destination, so a null destination throws NullPointerException
        // here.
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenOutputDestination(destination=" + this.destination + ")";
    }
}
