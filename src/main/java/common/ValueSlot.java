package common;

/** Holds one value that a font callback reads on success. */
public final class ValueSlot {
    public Object value;
}
