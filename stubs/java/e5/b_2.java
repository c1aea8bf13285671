// Stand-in for AndroidX DataStore's MutablePreferences (shrunk name e5.b_2): values by key, c() (get()) reads and e() writes (a null value removes the key), set/remove/asMap.
package e5;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class b_2 {
    public final Map<e_2<?>, Object> values;

    public b_2(Map<e_2<?>, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object c(e_2<?> key) {
        return values.get(key);
    }

    public Object get(e_2<?> key) {
        return c(key);
    }

    public void e(e_2<?> key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    // asMap(): a copy, so that a transform may set and remove while it walks it
    @SuppressWarnings("rawtypes")
    public Map asMap() {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public void set(e_2<?> key, Object value) {
        values.put(key, value);
    }

    public void remove(e_2<?> key) {
        values.remove(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && values.equals(((b_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    // The preferences file in AndroidX's own format (its PreferencesFileSerializer, which never suspends), read and
    // written as b_2 values: a DataStore made with it holds what the app's code casts to b_2.
    public static final Serializer<b_2> FILE = new Serializer<b_2>() {
        @Override
        public b_2 getDefaultValue() {
            return new b_2(new LinkedHashMap<>());
        }

        @Override
        public Object readFrom(InputStream input, Continuation continuation) {
            Preferences stored = (Preferences) io(() -> PreferencesFileSerializer.INSTANCE.readFrom(input, continuation));
            Map<e_2<?>, Object> values = new LinkedHashMap<>();
            stored.asMap().forEach((key, value) -> values.put(new e_2<>(key.getName()), value));
            return new b_2(values);
        }

        @Override
        public Object writeTo(b_2 prefs, OutputStream output, Continuation continuation) {
            MutablePreferences stored = PreferencesFactory.createMutable();
            prefs.values.forEach((key, value) -> stored.set(new Preferences.Key<>(key.a), value));
            return io(() -> PreferencesFileSerializer.INSTANCE.writeTo(stored, output, continuation));
        }
    };

    // Passes the serializer's IOException (and CorruptionException) on unchanged, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object io(Callable<Object> call) throws E {
        try {
            return call.call();
        } catch (Exception e) {
            throw (E) e;
        }
    }
}
