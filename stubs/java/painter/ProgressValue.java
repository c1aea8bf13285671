// Stand-in for Compose UI's Painter type under a readable name (painter.ProgressValue); the app's painters
// (app.modifier.SizeModifierBase) are of it.
package painter;

public interface ProgressValue {
}
