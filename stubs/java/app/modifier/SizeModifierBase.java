// Stand-in for Compose UI's Painter under a readable name (app.modifier.SizeModifierBase): its intrinsic size (packed
// floats, width high) and how it draws.
package app.modifier;

public abstract class SizeModifierBase implements painter.ProgressValue {
    public abstract long getPackedSize();

    public abstract void apply(app.task.TaskContext context);
}
