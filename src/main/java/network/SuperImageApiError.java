/*
 * Wraps a single CloudModelError reason. The static serializer() goes through Companion to
 * SuperImageApiErrorSerializer.INSTANCE, which uses lazySerializers[0] for reason.
 */
package network;

import Jc.b0_2;

import com.google.android.gms.internal.measurement.c2_2;

@Fc.g_2
public final class SuperImageApiError {
    public static final SuperImageApiErrorCompanion Companion = new SuperImageApiErrorCompanion();
    public static final kotlin.Lazy[] lazySerializers = {c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(4))};
    public final CloudModelError reason;

    /**
     * Called from SuperImageApiErrorSerializer.b with 1 if reason was decoded, otherwise 0.
     */
    public SuperImageApiError(int seen0, CloudModelError reason) {
        // The single required field must have been seen.
        if (1 != (seen0 & 1)) {
            b0_2.l(seen0, 1, SuperImageApiErrorSerializer.INSTANCE.e());
        }
        this.reason = reason;
    }

    public SuperImageApiError(CloudModelError reason) {
        this.reason = reason;
    }

    public static Fc.a_2 serializer() {
        return Companion.serializer();
    }

    public boolean equals(Object other) {
        // reason is compared with ==, by reference, and hashCode dereferences it directly.
        return this == other || ((other instanceof SuperImageApiError) && this.reason == ((SuperImageApiError) other).reason);
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        CloudModelError cloudModelError = this.reason;
        return "SuperImageApiError(reason=" + cloudModelError + ")";
    }
}
