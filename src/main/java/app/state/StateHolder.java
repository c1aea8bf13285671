package app.state;

/**
 * Holds one current value.
 */
public interface StateHolder {
    Object getValue();
}
