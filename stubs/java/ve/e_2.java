// Stand-in name for Firebase encoders' JsonValueObjectEncoderContext (shrunk name ve.e_2): the first commit's
// json.JsonValueWriter; h is add(value), j close (flush), b its JsonWriter.
package ve;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;

public final class e_2 extends json.JsonValueWriter {
    public final JsonWriter b;

    public e_2(Writer writer, HashMap objectEncoders, HashMap valueEncoders, json.MapEntryEncoder fallback,
            boolean ignoreNullValues) {
        super(writer, objectEncoders, valueEncoders, fallback, ignoreNullValues);
        this.b = jsonWriter;
    }

    public e_2 h(Object value) throws IOException {
        encodeValue(value);
        return this;
    }

    public void j() throws IOException {
        b.flush();
    }
}
