package licenses;

import kotlin.Lazy;

public final class LicenseSerializerProvider {
    public final pq.a serializer() {
        // Reads the cached serializer held on OpenSourceLicensesRoute.
        return (pq.a) ((h_2) OpenSourceLicensesRoute.cachedSerializer).getValue();
    }
}
