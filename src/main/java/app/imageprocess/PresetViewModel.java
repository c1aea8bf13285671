/*
 * View model that keeps two lazy dependencies and, when constructed, reads a DeleteCustomModel
 * from the saved state handle through Vc.l.f0. The type map given to that read pairs
 * CustomPresetUiModel's KType with a SerializedBundleCodec built over Kc.d_2.d. selectedModelKey
 * names the selected custom model setting.
 */
package app.imageprocess;

import app.navigation.DeleteCustomModel;

import java.util.Map;

public final class PresetViewModel extends androidx.lifecycle.b0_2 {
    public final Object photoPresetState;
    public final Object customModelState;
    public final DeleteCustomModel modelState;
    public final g2.e_2 selectedModelKey;

    public PresetViewModel(androidx.lifecycle.S_2 savedStateHandle, kotlin.Lazy photoPresetState, kotlin.Lazy customModelState) {
        this.photoPresetState = photoPresetState;
        this.customModelState = customModelState;
        kotlin.reflect.KType presetType = gc.x_2.c(CustomPresetUiModel.class);
        Kc.c_2 json = Kc.d_2.d;
        app.norvafen.SerializedBundleCodec presetCodec = new app.norvafen.SerializedBundleCodec(json, 6);
        Map typeMap = Qb.A_2.O(new kotlin.Pair(presetType, presetCodec));
        this.modelState = (DeleteCustomModel) Vc.l.f0(savedStateHandle, gc.x_2.a(DeleteCustomModel.class), typeMap);
        this.selectedModelKey = new g2.e_2("selected_custom_model");
    }
}
