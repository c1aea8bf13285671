package app.scene;

/**
 * A scene of the scene stack: the content it draws.
 */
public final class SceneContent {
    public final x5.h_2 content;

    public SceneContent(x5.h_2 content) {
        this.content = content;
    }
}
