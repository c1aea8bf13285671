/*
 * Interface that writes output to a JsonWriter at a given indent and may throw IOException.
 */
package app.json;

import android.util.JsonWriter;
import java.io.IOException;

public interface JsonSink {
	void write(JsonWriter out, int indent) throws IOException;
}
