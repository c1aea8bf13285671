/*
 * A serializable record of six output settings. Its one constructor takes a bitmask of the
 * elements read and refuses any set that lacks one. equals and hashCode cover all six fields.
 * childSerializers holds lazily built serializers for the three object-typed elements, in element
 * order.
 */
package app.upscale;

import app.entity.SerializerFactory;
import jni.logging.OutputFormat;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import zalvorio.serialization.OutputDestination;

import java.util.List;

/**
 * Settings every pipeline step shares; CommonSerializer reads and writes its six elements.
 */
@pq.g_2
public final class CommonParams {
    public static final CommonParamsCompanion Companion = new CommonParamsCompanion();
    public static final Lazy[] childSerializers;

    public final OutputFormat outputFormat;
    public final OutputDestination outputDir;
    public final boolean outputFileSuffix;
    public final boolean copyExif;
    public final int placeholderColour;
    public final List modelsToDownload;

    public CommonParams(int seen, OutputFormat outputFormat, OutputDestination outputDir, boolean outputFileSuffix, boolean copyExif, int placeholderColour, List modelsToDownload) {
        // 63 sets the six low bits, one per element. If seen is 31, bit 5, the models list, is
        // missing. Then 31 & 63 gives 31, not 63, and construction stops.
        if (63 != (seen & 63)) {
            tq.a1_2.l(seen, 63, CommonSerializer.INSTANCE.e());
            // This statement is reached only if the call above returns. Throwing null then raises
            // a NullPointerException, so construction never completes without all six elements.
            throw null;
        }
        this.outputFormat = outputFormat;
        this.outputDir = outputDir;
        this.outputFileSuffix = outputFileSuffix;
        this.copyExif = copyExif;
        this.placeholderColour = placeholderColour;
        this.modelsToDownload = modelsToDownload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonParams)) {
            return false;
        }
        CommonParams that = (CommonParams) other;
        // outputFormat is compared by reference. The other object fields go through areEqual,
        // which accepts nulls.
        return this.outputFormat == that.outputFormat && Intrinsics.areEqual(this.outputDir, that.outputDir) && this.outputFileSuffix == that.outputFileSuffix && this.copyExif == that.copyExif && this.placeholderColour == that.placeholderColour && Intrinsics.areEqual(this.modelsToDownload, that.modelsToDownload);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.outputFormat.hashCode();
        hashCode = hashCode * 31 + this.outputDir.hashCode();
        hashCode = hashCode * 31 + Boolean.hashCode(this.outputFileSuffix);
        hashCode = hashCode * 31 + Boolean.hashCode(this.copyExif);
        hashCode = hashCode * 31 + this.placeholderColour;
        // Only modelsToDownload is checked for null. A null outputFormat or outputDir makes
        // hashCode throw.
        return hashCode * 31 + (this.modelsToDownload == null ? 0 : this.modelsToDownload.hashCode());
    }

    @Override
    public final String toString() {
        return "Common(outputFormat=" + this.outputFormat + ", outputDir=" + this.outputDir + ", outputFileSuffix=" + this.outputFileSuffix + ", copyExif=" + this.copyExif + ", placeholderColour=" + this.placeholderColour + ", modelsToDownload=" + this.modelsToDownload + ")";
    }

    static {
        // With PUBLICATION, threads that race on a slot's first read may each run its factory, but
        // all of them get the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow element order: output format, output destination, and the models list.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerFactory(12)), LazyKt.lazy(mode, new SerializerFactory(13)), null, null, null, LazyKt.lazy(mode, new SerializerFactory(14))};
    }
}
