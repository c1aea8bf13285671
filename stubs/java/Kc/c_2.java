// Stand-in for kotlinx.serialization.json.Json.Default (shrunk name Kc.c_2).
package Kc;

import kotlinx.serialization.json.Json;

public final class c_2 extends d_2 {
    c_2() {
        super(Json.Default);
    }
}
