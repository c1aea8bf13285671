/*
 * A stateless singleton ProcessingState for a waiting job. It has type-based equality and a fixed
 * hash code, so callers use INSTANCE.
 */
package ui;

public final class Queued implements ProcessingState {
    public static final Queued INSTANCE = new Queued();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Queued);
    }

    @Override
    public final int hashCode() {
        return 224518624;
    }

    @Override
    public final String toString() {
        return "Queued";
    }
}
