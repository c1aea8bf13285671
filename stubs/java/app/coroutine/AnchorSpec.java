// Stand-in for Material 3's sheet animation spec type under another readable name (app.coroutine.AnchorSpec): an AnimationSpec.
package app.coroutine;

public interface AnchorSpec extends AnimationSpec {
}
