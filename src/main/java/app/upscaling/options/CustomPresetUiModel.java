/*
 * Immutable value holding one custom preset's id, label, description, upscaling factor, total file
 * size and recommended action, and built by CustomPresetUiModelSerializer.deserialize. Its
 * constructor takes the decoder's bitmask of seen fields and refuses to build the object unless
 * all six were read. equals, hashCode and toString each compare, hash or print all six fields.
 */
package app.upscaling.options;

import app.entity.RecommendedAction;
import app.factories.SerializerProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import base.LazyValues;
import checks.Checks;
import hashing.Hashes;
import app.model.ImportedModelId;
import serial.SerialModel;
import serialimpl.SerialSupport;

@SerialModel
public final class CustomPresetUiModel {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5, the recommendedAction serializer, is filled. It is built on first use in
     * PUBLICATION mode, so concurrent first calls may each build one but all see a single
     * published value. The serializer reads this slot at index 5 in childSerializers, serialize
     * and deserialize.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyValues.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8))};
    public final ImportedModelId presetId;
    public final String label;
    public final String description;
    public final int upscalingFactor;
    public final Long totalFilesSize;
    public final RecommendedAction recommendedAction;

    /**
     * seenFields carries bit 1<<i for each element index i the decoder met. For example, 31 means
     * recommendedAction (bit 32) was never read, so 31 & 63 != 63 and construction fails, even
     * though that field may hold null.
     */
    public CustomPresetUiModel(int seenFields, ImportedModelId presetId, String label, String description, int upscalingFactor,
            Long totalFilesSize, RecommendedAction recommendedAction) {
        // All six fields are required
        if (63 != (seenFields & 0x3f)) {
            SerialSupport.throwMissingFields(seenFields, 63, CustomPresetUiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.presetId = presetId;
        this.label = label;
        this.description = description;
        this.upscalingFactor = upscalingFactor;
        this.totalFilesSize = totalFilesSize;
        this.recommendedAction = recommendedAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomPresetUiModel)) {
            return false;
        }
        CustomPresetUiModel other = (CustomPresetUiModel) o;
        if (!Checks.areEqual(presetId, other.presetId)) {
            return false;
        }
        if (!Checks.areEqual(label, other.label)) {
            return false;
        }
        if (!Checks.areEqual(description, other.description)) {
            return false;
        }
        if (upscalingFactor != other.upscalingFactor) {
            return false;
        }
        if (!Checks.areEqual(totalFilesSize, other.totalFilesSize)) {
            return false;
        }
        return recommendedAction == other.recommendedAction;
    }

    @Override
    public final int hashCode() {
        // presetId must be non-null here. Each further field is folded in by multiplying by 31,
        // with a null description, size or action counting as 0.
        int result = presetId.hashCode() * 31;
        int withLabel = Hashes.mix(label, result, 31);
        String description = this.description;
        int withFactor = ((withLabel + (description == null ? 0 : description.hashCode())) * 31 + upscalingFactor) * 31;
        Long totalFilesSize = this.totalFilesSize;
        int withSize = (withFactor + (totalFilesSize == null ? 0 : totalFilesSize.hashCode())) * 31;
        RecommendedAction recommendedAction = this.recommendedAction;
        return withSize + (recommendedAction != null ? recommendedAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Custom(presetId=" + presetId + ", label=" + label + ", description=" + description + ", upscalingFactor=" + upscalingFactor
                + ", totalFilesSize=" + totalFilesSize + ", recommendedAction=" + recommendedAction + ")";
    }
}
