/*
 * Holds one model entry: id and md5 strings, a long fileSize, a ModelType and a ProcessingMode
 * format. CloudModelResponseSerializer decodes it, collecting a five-bit mask of the fields
 * received, and takes serializers for the two typed fields from lazySerializers at indices 3 and
 * 4.
 */
package network;

import Jc.b0_2;
import model.ModelType;
import app.processing.ProcessingMode;

import com.google.android.gms.internal.measurement.c2_2;

@Fc.g_2
public final class CloudModelResponse {
    public static final CloudModelResponseCompanion Companion = new CloudModelResponseCompanion();
    // Serializers for the enum fields are created lazily.
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(2)), c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(3))};
    public final String id;
    public final String md5;
    public final long fileSize;
    public final ModelType type;
    public final ProcessingMode format;

    /**
     * Bits 1, 2, 4, 8 and 16 stand for id, md5, fileSize, type and format, so a complete mask is
     * 31.
     */
    public CloudModelResponse(int seen0, String id, String md5, long fileSize, ModelType type, ProcessingMode format) {
        // All five fields are required.
        if (31 != (seen0 & 31)) {
            b0_2.l(seen0, 31, CloudModelResponseSerializer.INSTANCE.e());
        }
        this.id = id;
        this.md5 = md5;
        this.fileSize = fileSize;
        this.type = type;
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudModelResponse)) {
            return false;
        }
        CloudModelResponse cloudModel = (CloudModelResponse) other;
        // type and format are compared with ==, by reference.
        return gc.k_2.a(this.id, cloudModel.id) && gc.k_2.a(this.md5, cloudModel.md5) && this.fileSize == cloudModel.fileSize && this.type == cloudModel.type && this.format == cloudModel.format;
    }

    public int hashCode() {
        // fileSize is folded by XORing its two 32-bit halves: 4294967297 (2^32 + 1) gives 2^32,
        // which casts to the int 0.
        return this.format.hashCode() + ((this.type.hashCode() + ((((this.id.hashCode() * 31) + this.md5.hashCode()) * 31) + (int) (this.fileSize ^ (this.fileSize >>> 32))) * 31)) * 31;
    }

    public String toString() {
        String str = this.id;
        String str2 = this.md5;
        long j = this.fileSize;
        ModelType modelType = this.type;
        ProcessingMode processingMode = this.format;
        return "CloudModelResponse(id=" + str + ", md5=" + str2 + ", fileSize=" + j + ", type=" + modelType + ", format=" + processingMode + ")";
    }
}
