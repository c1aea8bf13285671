// Stand-in for a Play services ads JSON-writable callback (shrunk name ya.e_2).
package ya;

import android.util.JsonWriter;
import java.io.IOException;

public interface e_2 {
    void m(JsonWriter writer) throws IOException;
}
