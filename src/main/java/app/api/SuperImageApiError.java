/*
 * A serializable error value carrying one CloudModelErrorType reason. The (int, reason)
 * constructor takes a presence mask and rejects data in which the reason is missing. The
 * single-argument constructor sets the reason directly. Equality compares reasons by reference and
 * the hash is the reason's hash, so errors with the same reason are equal. serializers holds one
 * lazily created entry, matching the single field.
 */
package app.api;

import app.layer.SerializerProvider;

import app.serialization.SerializableMarker;

import app.serialization.support.SerialHelper;

import app.core.LazyFactory;
import kotlin.Lazy;
import app.core.ThreadSafety;

@SerializableMarker
public final class SuperImageApiError {
    public static final SuperImageApiErrorCompanion Companion = new SuperImageApiErrorCompanion();
    public static final Lazy[] serializers = {LazyFactory.create(ThreadSafety.PUBLICATION, new SerializerProvider(29))};
    public final CloudModelErrorType reason;

    public SuperImageApiError(int i10, CloudModelErrorType cloudModelErrorType) {
        // Bit 0 of the mask marks reason as present. Example: mask 1 passes and mask 0 goes to
        // throwMissingField. Because throw null raises NullPointerException, the constructor
        // cannot finish even if that call returns.
        if (1 != (i10 & 1)) {
            SerialHelper.throwMissingField(i10, 1, SuperImageApiErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = cloudModelErrorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperImageApiError)) {
            return false;
        }
        SuperImageApiError superImageApiError = (SuperImageApiError) obj;
        // Reasons are compared with ==, so only the same constant matches.
        return this.reason == superImageApiError.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "SuperImageApiError(reason=" + this.reason + ")";
    }

    public SuperImageApiError(CloudModelErrorType cloudModelErrorType) {
        this.reason = cloudModelErrorType;
    }
}
