// Stand-in for kotlinx.serialization.UnknownFieldException under a renamed form (the real one is final).
package app.serial;

import kotlinx.serialization.SerializationException;

public class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
