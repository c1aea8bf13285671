package app.icons.signal;

// The app's signal icons, each built by its first caller.
public final class SignalIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector disconnected;

    private SignalIcons() {
    }
}
