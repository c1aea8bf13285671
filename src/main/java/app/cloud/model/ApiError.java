/*
 * Wraps an ApiResultError as one case of CloudModelError, so a failed API call can be carried and
 * serialized as a cloud-model error. Equality, hash and text form all come from the single error
 * field. One constructor takes a presence mask whose bit 0 must be set; the other rejects a null
 * error.
 */
package app.cloud.model;

import kotlinx.serialization.Serializable;
import Jc.b0_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import network.ApiResultError;
import com.google.android.gms.internal.measurement.c2_2;
import gc.Intrinsics;
import app.lottie.model.LazyInitializer;

@Serializable
public final class ApiError implements CloudModelError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public static final Lazy[] lazySerializers;
    public final ApiResultError error;

    static {
        lazySerializers = new Lazy[]{c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(19))};
    }

    /**
     * Mask constructor: i is a bit set of decoded fields. With i = 1 the error is stored; with i =
     * 0 the missing-field path runs and no object is built.
     */
    public ApiError(int i, ApiResultError apiResultError) {
        // The "error" element is required when deserializing
        if (1 != (i & 1)) {
            b0_2.throwMissingFieldException(i, 1, ApiErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = apiResultError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ApiError) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiError(error=" + this.error + ")";
    }

    public ApiError(ApiResultError apiResultError) {
        Intrinsics.checkNotNullParameter(apiResultError, "error");
        this.error = apiResultError;
    }
}
