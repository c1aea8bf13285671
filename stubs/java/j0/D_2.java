// Stand-in for Jetpack Compose's CompositionLocal (ProvidableCompositionLocal; shrunk name j0.D_2).
package j0;

public class D_2 implements r0_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public D_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!hasDefault) {
            if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
            defaultValue = Fn.call(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The default value, for a reader outside a composition (app.task.TaskResolver). */
    public Object defaultValueOf() {
        return defaultValue();
    }

    /** provides(value). */
    public s0_2 a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    public s0_2 provides(Object value) {
        return a(value);
    }
}
