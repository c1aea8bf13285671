package licenses;

import kotlin.Lazy;

public final class LicenseSerializerProvider {
    public final pq.a serializer() {
        // Reads the cached serializer held on LicensesRoute.
        return (pq.a) ((Lazy) LicensesRoute.cachedSerializer).getValue();
    }
}
