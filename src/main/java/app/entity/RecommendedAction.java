package app.entity;

// What the app recommends doing with a custom model: a custom model row's badge (app.upscaling.options.SettingsLambda 0
// hands it to app.screens.ScreenLambda 17, which titles STANDARD, the constant that app.imageprocess's switch map maps).
public enum RecommendedAction {
    STANDARD
}
