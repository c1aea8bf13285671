// Stand-in for Firebase encoders' shared Encoder interface (shrunk name te.a): a encodes a value into a context.
package te;

import java.io.IOException;

public interface a {
    void a(Object value, Object context) throws IOException;
}
