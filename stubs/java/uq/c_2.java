// Stand-in for kotlinx.serialization.json.Json.Default under the older build's shrunk name (uq.c_2).
package uq;

import kotlinx.serialization.json.Json;

public final class c_2 extends d_2 {
    c_2() {
        super(Json.Default);
    }
}
