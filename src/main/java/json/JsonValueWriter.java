/*
 * Writes Java values as JSON through Android's JsonWriter. It implements both e_2 and g_2, so
 * encoders that are handed this writer can call back into it for named fields or bare values.
 * encodeValue picks a format from the runtime type: numbers and primitive arrays go directly, byte
 * arrays become Base64, collections and other arrays become JSON arrays, and maps become objects
 * with String keys. Any other value is tried against objectEncoders, then valueEncoders, then enum
 * handling, then fallbackEncoder. Nested values recurse through encodeValue and encodeField on the
 * same writer.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.events.b_2;
import app.events.c_2;
import app.events.d_2;
import app.events.e_2;
import app.events.g_2;

public class JsonValueWriter implements e_2, g_2 {
    public final boolean active = true;
    public final JsonWriter jsonWriter;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final d_2 fallbackEncoder;
    public final boolean ignoreNullValues;

    /**
     * The encoder maps are stored by reference and not copied, so later changes to the same
     * HashMaps are seen by this writer.
     */
    public JsonValueWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder,
                    boolean ignoreNullValues) {

        jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * The typed field writers take primitives, which can't be null, so they write name and value
     * without consulting ignoreNullValues. Only d goes through encodeField.
     */
    @Override
    public final e_2 a(c_2 field, int value) throws IOException {
        final String name = field.a;
        checkNotClosed();
        jsonWriter.name(name);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final e_2 b(c_2 field, long value) throws IOException {
        final String name = field.a;
        checkNotClosed();
        jsonWriter.name(name);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final e_2 c(c_2 field, double value) throws IOException {
        final String name = field.a;
        checkNotClosed();
        jsonWriter.name(name);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    /**
     * d is the only field method that takes an Object, so it relies on encodeField for null
     * handling and type dispatch.
     */
    @Override
    public final e_2 d(c_2 field, Object obj) throws IOException {
        encodeField(obj, field.a);
        return this;
    }

    @Override
    public final e_2 e(c_2 field, boolean value) throws IOException {
        final String name = field.a;
        checkNotClosed();
        jsonWriter.name(name);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    /**
     * f and g write a bare value with no name. PrimitiveEncoder calls f for Strings and g for
     * Booleans.
     */
    @Override
    public final g_2 f(String value) throws IOException {
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final g_2 g(boolean value) throws IOException {
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    public final JsonValueWriter encodeValue(Object o) throws IOException {
        // A null reaching this method is written as JSON null. When ignoreNullValues is set,
        // encodeField has already dropped null fields before this point.
        if (o == null) {
            jsonWriter.nullValue();
            return this;
        }

        // Boxed numbers such as Integer, Long or Double are written through
        // JsonWriter.value(Number) before any array check.
        if (o instanceof Number)
            jsonWriter.value((Number) o);
        else if (o.getClass().isArray()) {
            // byte arrays are caught before the generic array branch, so they become one Base64
            // string rather than an array of numbers; for example {1,2,3} becomes "AQID". NO_WRAP
            // keeps line breaks out of that string.
            if (o instanceof byte[]) {
                final String base64String = Base64.encodeToString((byte[]) o, Base64.NO_WRAP);
                checkNotClosed();
                jsonWriter.value(base64String);
                return this;
            }

            // int, long, double and boolean arrays need their own loops because they can't be cast
            // to Object[]. Arrays of reference types reach the last loop, which recurses on each
            // element.
            jsonWriter.beginArray();

            if (o instanceof int[]) {
                for (int i : (int[]) o) {
                    jsonWriter.value(i);
                }
            } else if (o instanceof long[]) {
                for (long j : (long[]) o) {
                    checkNotClosed();
                    jsonWriter.value(j);
                }
            } else if (o instanceof double[]) {
                for (double d : (double[]) o) {
                    jsonWriter.value(d);
                }
            } else if (o instanceof boolean[]) {
                for (boolean bool : (boolean[]) o) {
                    jsonWriter.value(bool);
                }
            } else if (o instanceof Number[]) {
                // Elements of Number[] recurse through encodeValue, so a null element becomes JSON
                // null.
                for (Number num : (Number[]) o) {
                    encodeValue(num);
                }
            } else {
                for (Object object : (Object[]) o) {
                    encodeValue(object);
                }
            }

            jsonWriter.endArray();
        } else if (o instanceof Collection) {
            // Elements are written in the collection's iteration order.
            jsonWriter.beginArray();
            for (Object element : (Collection) o) {
                encodeValue(element);
            }

            jsonWriter.endArray();
        } else if (o instanceof Map) {
            // Each entry becomes a name/value pair through encodeField, so ignoreNullValues also
            // drops entries whose value is null.
            jsonWriter.beginObject();
            final Map map = (Map) o;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                final Object key = entry.getKey();
                try {
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException cce) {
                    final String format = String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass());
                    throw new b_2(format, cce);
                }
            }
            jsonWriter.endObject();
        } else {
            // Lookup is by the exact runtime class, so a subclass of a registered type finds no
            // entry. An object encoder writes fields into the JSON object opened around it.
            te.a objectEncoder = (d_2) objectEncoders.get(o.getClass());

            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.a(o, this);
                jsonWriter.endObject();
                return this;
            }

            // A value encoder writes a single bare value, so no object is opened around it.
            te.a valueEncoder = (te.f_2) valueEncoders.get(o.getClass());

            if (valueEncoder != null) {
                valueEncoder.a(o, this);
                return this;
            }

            // An enum with no registered encoder is written as its number if it implements
            // NumberedEnum, and as its constant name otherwise.
            if (o instanceof Enum) {
                if (o instanceof NumberedEnum) {
                    final int number = ((NumberedEnum) o).getNumber();
                    checkNotClosed();
                    jsonWriter.value(number);
                } else {
                    final String name = ((Enum) o).name();
                    checkNotClosed();
                    jsonWriter.value(name);
                }
            } else {
                // Anything still unmatched is wrapped in an object and given to fallbackEncoder. A
                // MapEntryEncoder(0) in that role throws b_2 naming the class.
                jsonWriter.beginObject();
                fallbackEncoder.a(o, this);
                jsonWriter.endObject();
            }
        }
        return this;
    }

    public final JsonValueWriter encodeField(Object value, String key) throws IOException {
        // With ignoreNullValues set, a null value omits the key too, so the field disappears.
        // Without it, the key is written and followed by JSON null.
        if (ignoreNullValues) {
            if (value == null) {
                return this;
            }

            checkNotClosed();
            jsonWriter.name(key);
            encodeValue(value);
            return this;
        }

        checkNotClosed();
        jsonWriter.name(key);

        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        encodeValue(value);
        return this;
    }

    public final void checkNotClosed() {
        if (active) {
            return;
        }

        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }

}
