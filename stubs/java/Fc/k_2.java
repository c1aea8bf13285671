// Stand-in for kotlinx.serialization.UnknownFieldException (shrunk name Fc.k_2; the real one is final).
package Fc;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }

    public k_2(String message) {
        super(message);
    }
}
