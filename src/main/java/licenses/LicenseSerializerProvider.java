package licenses;

import kotlin.Lazy;

public final class LicenseSerializerProvider {
    public final pq.a serializer() {
        // Reads the cached serializer held on OpenSourceLicensesRoute.
        return (pq.a) ((Lazy) OpenSourceLicensesRoute.cachedSerializer).getValue();
    }
}
