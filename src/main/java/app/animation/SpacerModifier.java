/*
 * A size modifier that always reports the fixed packed size 1×1 and does nothing in apply.
 * UNIT_SIZE is packed once when the class loads, and DEFAULT is a shared instance.
 */
package app.animation;

import app.task.TaskContext;

import markdown.MarkdownRenderer;

import app.modifier.SizeModifierBase;

public final class SpacerModifier extends SizeModifierBase {
    public static final SpacerModifier DEFAULT = new SpacerModifier();
    public static final long UNIT_SIZE = MarkdownRenderer.packFloats(1.0f, 1.0f);

    @Override
    public final long getPackedSize() {
        return UNIT_SIZE;
    }

    @Override
    public final void apply(TaskContext context) {
    }
}
