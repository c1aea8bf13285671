// Stand-in for Firebase encoders' map-entry field descriptors (shrunk name we.f_2): g is "key", h is "value".
package we;

import app.events.c_2;

public final class f_2 {
    public static final c_2 g = new c_2("key");
    public static final c_2 h = new c_2("value");

    private f_2() {
    }
}
