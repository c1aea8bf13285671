/*
 * Writes a String (type 0) or a Boolean (any other type) as a bare value through the g_2 context's
 * f or g method. EncoderRegistry uses it for both its String and its Boolean encoders.
 */
package json;

import java.io.IOException;

import app.events.f_2;
import app.events.g_2;

public final class PrimitiveEncoder implements f_2 {
    public final int type;
    public PrimitiveEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (type) {
            case 0 -> {
                String str = (String) obj;
                ((g_2) context).f(str);
            }
            default -> {
                Boolean bool = (Boolean) obj;
                ((g_2) context).g(bool);
            }
        }
    }
}
