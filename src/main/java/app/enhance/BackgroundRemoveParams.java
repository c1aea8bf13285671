/*
 * Parameters for a background-removal job, carrying only the shared CommonParams. A
 * kotlinx.serialization serializer rebuilds it through the bit-mask constructor, and equality,
 * hashing and text all come from that one field.
 */
package app.enhance;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BackgroundRemoveParams extends Params {

    public static final BackgroundRemoveParamsCompanion Companion = new BackgroundRemoveParamsCompanion();
    public final CommonParams common;

    /**
     * Used when decoding. Bit 0 of seen records that "common" was decoded; if it is clear, the
     * library helper throws a missing-field exception. The throw after it is never reached and
     * exists only so Java treats the final field as always assigned.
     */
    public BackgroundRemoveParams(int seen, CommonParams common) {
        super();
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BackgroundRemoveParamsSerializer.instance.getDescriptor());
            throw null;
        }
        this.common = common;
    }

    public BackgroundRemoveParams(CommonParams common) {
        super();
        this.common = common;
    }

    @Override
    public CommonParams common() {
        return this.common;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof BackgroundRemoveParams)) return false;

        return Intrinsics.areEqual(this.common, ((BackgroundRemoveParams) o).common);
    }

    @Override
    public int hashCode() {
        return this.common.hashCode();
    }

    @Override
    public String toString() {
        return "BackgroundRemove(common=" + this.common + ")";
    }

}
