// Stand-in for Compose UI's currentValueOf(CompositionLocalConsumerModifierNode, local) (name app.task.TaskResolver.resolve):
// the stand-in's modifier nodes keep no composition locals, so a node reads the local's default value.
package app.task;

public final class TaskResolver {
    private TaskResolver() {
    }

    public static Object resolve(Object node, j0.D_2 local) {
        return local.defaultValueOf();
    }
}
