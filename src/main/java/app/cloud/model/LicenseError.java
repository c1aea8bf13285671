/*
 * Wraps an IntegrityError as the licensing case of CloudModelError. LicenseErrorSerializer builds
 * it after decoding and passes 1 once the error element has been read. The static lazySerializers
 * entry supplies the serializer that LicenseErrorSerializer uses for that element. Equality
 * compares the wrapped error by reference.
 */
package app.cloud.model;

import kotlinx.serialization.Serializable;
import Jc.b0_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import coroutine.IntegrityError;
import com.google.android.gms.internal.measurement.c2_2;
import app.lottie.model.LazyInitializer;

/**
 * Wraps a IntegrityError. Only the mask constructor exists, so callers must pass i with bit 0 set.
 */
@Serializable
public final class LicenseError implements CloudModelError {
    public static final LicenseErrorCompanion Companion = new LicenseErrorCompanion();
    public static final Lazy[] lazySerializers;
    public final IntegrityError error;

    static {
        // Index 0 must match the error element's index in the descriptor, because the serializer
        // reads lazySerializers[0] for element 0.
        lazySerializers = new Lazy[]{c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(20))};
    }

    public LicenseError(int i, IntegrityError purchaseError) {
        // The "error" element is required when deserializing
        if (1 != (i & 1)) {
            b0_2.throwMissingFieldException(i, 1, LicenseErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = purchaseError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseError)) {
            return false;
        }
        return this.error == ((LicenseError) obj).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "LicenseError(error=" + this.error + ")";
    }
}
