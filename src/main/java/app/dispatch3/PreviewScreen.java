package app.dispatch3;

public abstract class PreviewScreen {

	/** The content NavBarInsetCallback's preview provides; no file shows what it draws, so it draws nothing. */
	public static void show(int changed, androidx.compose.runtime.Composer composer) {
	}
}
