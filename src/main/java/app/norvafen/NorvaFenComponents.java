package app.norvafen;

public final class NorvaFenComponents {
    private NorvaFenComponents() {
    }

    // Restarted by app.ui.compose.ScreenLambda 27; no file shows what it draws, so it draws nothing.
    public static void ImagePlaceholderSpacer(int changed, androidx.compose.runtime.Composer composer) {
    }
}
