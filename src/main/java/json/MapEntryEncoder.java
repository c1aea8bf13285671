/*
 * Writes a Map.Entry as two fields through the e_2 context when type is 1: the key under we.f_2.g
 * and the value under we.f_2.h. Type 0 and every other value throw b_2 naming the object's class,
 * which lets it serve as a fallback when no encoder matches.
 */
package json;

import java.io.IOException;
import java.util.Map;

import app.events.b_2;
import app.events.d_2;
import app.events.e_2;

public final class MapEntryEncoder implements d_2 {
    public final int type;
    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (type) {
            case 0 -> throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1 -> {
                Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) obj;
                final e_2 ctx = (e_2) context;
                ctx.d(we.f_2.g, entry.getKey());
                ctx.d(we.f_2.h, entry.getValue());
            }
            default -> throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
