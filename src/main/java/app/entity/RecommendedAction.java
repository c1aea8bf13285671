package app.entity;

// What the app recommends doing with a custom model. No first-commit file names its constants.
public enum RecommendedAction {
}
