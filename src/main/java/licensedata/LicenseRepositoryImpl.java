package licensedata;

import android.content.Context;

/**
 * Reads license texts from the app's raw resources through source.
 */
public final class LicenseRepositoryImpl implements LicenseRepository {
    public final Context source;

    public LicenseRepositoryImpl(Context source) {
        this.source = source;
    }
}
