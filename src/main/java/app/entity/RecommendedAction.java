package app.entity;

// What the app recommends doing with a custom model; shown as a badge on its preset.
public enum RecommendedAction {
    UPDATE
}
