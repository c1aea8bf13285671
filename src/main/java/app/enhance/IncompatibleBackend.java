/*
 * Serializable failure value that records the processing format a backend could not handle. It can
 * be built directly from a format, from a model runtime through ModelManager.formatOf, or by
 * deserialization with a seen-fields mask.
 */
package app.enhance;

import app.processing.ProcessingMode;
import app.serialization.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IncompatibleBackend extends BackendFailure {
    public static final IncompatibleBackendCompanion Companion = new IncompatibleBackendCompanion();
    /**
     * Serializers are created lazily in PUBLICATION mode: concurrent first calls may each build
     * one, but only the first result is kept.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    public final ProcessingMode format;

    public IncompatibleBackend(int seenForThisSubclass, ProcessingMode format) {
        // Bit 0 of the mask shows that format was decoded; otherwise the helper throws. The throw
        // after it only lets Java treat the final field as assigned.
        if ((seenForThisSubclass & 1) == 1) {
            this.format = format;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenForThisSubclass, 1, IncompatibleBackendSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncompatibleBackend)) {
            return false;
        }
        IncompatibleBackend other = (IncompatibleBackend) o;
        return this.format == other.format;
    }

    @Override
    public final int hashCode() {
        return this.format.hashCode();
    }

    @Override
    public final String toString() {
        return "IncompatibleBackend(format=" + this.format + ")";
    }

    public IncompatibleBackend(ProcessingMode format) {
        this.format = format;
    }

    // A runtime's failure, under its model file format.
    public IncompatibleBackend(models.ModelRuntime runtime) {
        this(app.download.ModelManager.formatOf(runtime));
    }
}
