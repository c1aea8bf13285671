// Stand-in for kotlinx.serialization.UnknownFieldException (shrunk name pq.j_2; the real one is final).
package pq;

import kotlinx.serialization.SerializationException;

public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }

    // the shrinker merged a serialization exception with a message of its own into this name
    public j_2(String message) {
        super(message);
    }
}
