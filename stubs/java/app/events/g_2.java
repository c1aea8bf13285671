// Stand-in for Firebase encoders' ValueEncoderContext (shrunk name app.events.g_2): a bare string or boolean value.
package app.events;

import java.io.IOException;

public interface g_2 {
    g_2 f(String value) throws IOException;

    g_2 g(boolean value) throws IOException;
}
