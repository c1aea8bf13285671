// Stand-in for kotlinx.serialization.SerializationException (shrunk name pq.h_2).
package pq;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
