package sharedata;

import app.ui2.AppState;

/** The sharing data over the app state (AppFactoryDefinitions case 18). */
public final class ShareRepository {
    public final AppState appState;

    public ShareRepository(AppState appState) {
        this.appState = appState;
    }
}
