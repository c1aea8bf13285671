/*
 * Holds a downloadable model's id, type, format and md5 bytes as an immutable value with
 * hand-written equals, hashCode and toString. The type and format are the values the model queries
 * pass through column adapters. Rows read by ModelByTypeQuery and written by upsert use this
 * shape.
 */
package ml.model;

import model.ModelType;

import app.processing.ProcessingMode;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class CloudMLModel {
    public final byte[] md5Hash;
    public final String modelId;
    public final ProcessingMode modelFormat;
    public final ModelType modelType;

    /**
     * Every argument is checked, so any null throws before a field is set.
     */
    public CloudMLModel(String id, ModelType modelType, ProcessingMode modelFormat, byte[] md5) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(modelType, "type");
        Intrinsics.checkNotNullParameter(modelFormat, "format");
        Intrinsics.checkNotNullParameter(md5, "md5");
        this.modelId = id;
        this.modelType = modelType;
        this.modelFormat = modelFormat;
        this.md5Hash = md5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudMLModel)) {
            return false;
        }
        CloudMLModel cloudMLModel = (CloudMLModel) obj;
        if (!Intrinsics.areEqual(this.modelId, cloudMLModel.modelId) || this.modelType != cloudMLModel.modelType || this.modelFormat != cloudMLModel.modelFormat || !Intrinsics.areEqual(this.md5Hash, cloudMLModel.md5Hash)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in 31-step order: ((id·31 + type)·31 + format)·31, then adds the md5
        // content hash.
        return Arrays.hashCode(this.md5Hash) + ((this.modelFormat.hashCode() + ((this.modelType.hashCode() + (this.modelId.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Arrays.toString prints the md5 bytes as a bracketed list rather than an array reference.
        return "CloudMLModel(id=" + this.modelId + ", type=" + this.modelType + ", format=" + this.modelFormat + ", md5=" + Arrays.toString(this.md5Hash) + ")";
    }

    public final String getId() {
        return this.modelId;
    }

    public final ProcessingMode getFormat() {
        return this.modelFormat;
    }
}
