// Stand-in for kotlinx.serialization.UnknownFieldException(index) (readable name serial.UnknownIndexException).
package serial;

import kotlinx.serialization.SerializationException;

public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
