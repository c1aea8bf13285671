/*
 * Wraps one value fixed at construction; getValue and current both return that same value.
 */
package app.state;

/**
 * A StateHolder over one plain value.
 */
public final class DefaultStateHolder implements StateHolder {
    /**
     * Set once by the constructor and never checked, so it may be null.
     */
    private final Object value;

    public DefaultStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public Object current() {
        return value;
    }
}
