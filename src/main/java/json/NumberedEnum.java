package json;

/**
 * An enum written as its number rather than its name.
 */
public interface NumberedEnum {
    int getNumber();
}
