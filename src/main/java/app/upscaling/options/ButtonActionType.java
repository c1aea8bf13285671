/*
 * Two constants that name which action a custom-model options button stands for.
 */
package app.upscaling.options;

public enum ButtonActionType {
    AddCustomModel,
    CustomModelsInfo
}
