// Stand-in for Coil's Extras (shrunk name image.Extras).
package image;

import java.util.Map;

public final class Extras {
    public final Map values;

    public Extras(Map values) {
        this.values = values;
    }
}
