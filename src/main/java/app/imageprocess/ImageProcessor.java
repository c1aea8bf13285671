package app.imageprocess;

import app.ui2.AppState;

/** The image processing preset over the app state (AppFactoryDefinitions case 7). */
public final class ImageProcessor {
    public final AppState appState;

    public ImageProcessor(AppState appState) {
        this.appState = appState;
    }
}
