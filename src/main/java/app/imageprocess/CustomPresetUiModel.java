/*
 * Immutable serializable record for one custom preset: an id, a label, an optional description, an
 * integer upscaling factor, an optional total size and an optional recommended action. Instances
 * come from CustomPresetUiModelSerializer, which passes a bit mask of the fields it decoded.
 * equals, hashCode and toString each cover all six fields.
 */
package app.imageprocess;

import app.entity.RecommendedAction;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.UUID;

@Fc.g_2
public final class CustomPresetUiModel {
    public static final CustomPresetUiModelCompanion Companion = new CustomPresetUiModelCompanion();
    /**
     * Serializer slots indexed like the fields. Only slot 5 (recommendedAction) holds a value, a
     * lazy built with PUBLICATION mode, so concurrent first reads may each build one but a single
     * value is kept. The serializer reads slot 5 whenever it handles the action field.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, null, null, c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new ga.a_2(9))};
    public final UUID presetId;
    public final String label;
    public final String description;
    public final int upscalingFactor;
    public final Long totalFilesSize;
    public final RecommendedAction recommendedAction;

    /**
     * i is a presence mask in which bit k is set when field k was decoded, and 63 covers the six
     * low bits. A mask of 47, with bit 4 (totalFilesSize) absent, gives 47 & 63 = 47, fails the
     * check, and Jc.b0_2.l receives the mask, 63 and the descriptor.
     */
    public CustomPresetUiModel(int i, UUID uuid, String str, String str2, int i2, Long l, RecommendedAction recommendedAction) {
        // All six fields are required
        if (63 != (i & 63)) {
            Jc.b0_2.l(i, 63, CustomPresetUiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.presetId = uuid;
        this.label = str;
        this.description = str2;
        this.upscalingFactor = i2;
        this.totalFilesSize = l;
        this.recommendedAction = recommendedAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomPresetUiModel)) {
            return false;
        }
        CustomPresetUiModel customPresetUiModel = (CustomPresetUiModel) other;
        if (!gc.k_2.a(this.presetId, customPresetUiModel.presetId)) {
            return false;
        }
        if (!gc.k_2.a(this.label, customPresetUiModel.label)) {
            return false;
        }
        // recommendedAction is an enum, so it is compared by identity; the other object fields go
        // through gc.k_2.a.
        if (!gc.k_2.a(this.description, customPresetUiModel.description) || this.upscalingFactor != customPresetUiModel.upscalingFactor || !gc.k_2.a(this.totalFilesSize, customPresetUiModel.totalFilesSize) || this.recommendedAction != customPresetUiModel.recommendedAction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain: presetId's hash times 31 is folded with label by
        // P0.n_2.w, then description, upscalingFactor, totalFilesSize and recommendedAction
        // follow, with null counting as 0. presetId.hashCode() is called directly, so presetId
        // must be non-null here.
        int labelHash = P0.n_2.w(this.label, this.presetId.hashCode() * 31, 31);
        String str = this.description;
        int descriptionHash = (((labelHash + (str == null ? 0 : str.hashCode())) * 31) + this.upscalingFactor) * 31;
        Long l = this.totalFilesSize;
        int sizeHash = (descriptionHash + (l == null ? 0 : l.hashCode())) * 31;
        RecommendedAction action = this.recommendedAction;
        return sizeHash + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "Custom(" rather than the class name.
        return "Custom(presetId=" + this.presetId + ", label=" + this.label + ", description=" + this.description + ", upscalingFactor=" + this.upscalingFactor + ", totalFilesSize=" + this.totalFilesSize + ", recommendedAction=" + this.recommendedAction + ")";
    }
}
