/*
 * Immutable state variant that wraps one Event; equals, hashCode and toString all derive from that
 * event alone, so two instances holding equal events act as the same state value.
 */
package app.norvafen;

import home.Event;

public final class AcceptedState extends NorvaFenState {
    public final Event value;

    public AcceptedState(Event value) {
        gc.k_2.e(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptedState)) {
            return false;
        }
        AcceptedState that = (AcceptedState) other;
        if (!gc.k_2.a(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the event's own hash with no mixing, which fits equals comparing nothing but
        // value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Accepted(value=" + this.value + ")";
    }
}
