package app.ui;

/** The editor screen's state; upscale reads the chosen processing options from it. */
public final class EditorUiState {
    public final app.entity.ImageEnhanceOption options;

    public EditorUiState(app.entity.ImageEnhanceOption options) {
        this.options = options;
    }
}
