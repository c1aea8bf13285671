// Stand-in for Firebase encoders' JsonValueObjectEncoderContext (shrunk name ve.e_2): writes a value as JSON to b;
// h is add(value), j close (flush).
package ve;

import android.util.Base64;
import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    private final Map<Class<?>, te.a> objectEncoders;
    private final Map<Class<?>, te.f_2> valueEncoders;
    private final te.a fallback;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map<Class<?>, te.a> objectEncoders, Map<Class<?>, te.f_2> valueEncoders, te.a fallback,
            boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }

    public e_2 h(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            b.value(value.toString());
        } else if (value instanceof byte[]) {
            b.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value.getClass().isArray()) {
            b.beginArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                h(Array.get(value, i));
            }
            b.endArray();
        } else if (value instanceof Collection) {
            b.beginArray();
            for (Object item : (Collection<?>) value) {
                h(item);
            }
            b.endArray();
        } else if (value instanceof Map) {
            b.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                b.name(String.valueOf(entry.getKey()));
                h(entry.getValue());
            }
            b.endObject();
        } else if (value instanceof Enum) {
            b.value(((Enum<?>) value).name());
        } else if (objectEncoders.containsKey(value.getClass())) {
            b.beginObject();
            objectEncoders.get(value.getClass()).a(value, this);
            b.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).a(value, this);
        } else {
            b.beginObject();
            fallback.a(value, this);
            b.endObject();
        }
        return this;
    }

    public void j() throws IOException {
        b.flush();
    }
}
