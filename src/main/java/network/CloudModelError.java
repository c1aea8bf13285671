/*
 * Enumerates the failure reasons a backend request can return, seven in all.
 */
package network;

import com.google.android.gms.internal.measurement.c2_2;

// The reason the backend gives for a failed request.
public enum CloudModelError {
    InvalidLicense,
    LicenseDataExpired,
    UnsupportedFormat,
    UnsupportedArch,
    AppTooOld,
    NotFound,
    Unknown;

    public static final SuperImageApiErrorReasonCompanion Companion = new SuperImageApiErrorReasonCompanion();
    /**
     * Built lazily in PUBLICATION mode by ProviderSwitch 4, whose default case makes the reason
     * serializer.
     */
    public static final Object cachedSerializer = c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(4));
}
