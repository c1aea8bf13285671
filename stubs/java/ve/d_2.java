// Stand-in for Firebase encoders' JSON DataEncoder (shrunk name ve.d_2), as the first commit's encoder builder
// json.EncoderRegistry builds it: object encoders a and value encoders b by class, fallback encoder c, and d whether
// null values are left out.
package ve;

import java.util.HashMap;

public final class d_2 {
    public final HashMap a;
    public final HashMap b;
    public final json.MapEntryEncoder c;
    public final boolean d;

    public d_2(json.EncoderRegistry registry) {
        this.a = registry.objectEncoders;
        this.b = registry.valueEncoders;
        this.c = registry.fallbackEncoder;
        this.d = registry.ignoreNullValues;
    }
}
