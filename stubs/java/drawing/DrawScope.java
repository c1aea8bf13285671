// Stand-in for Compose UI's DrawScope under the name nodes of its text draw (drawing.DrawScope): its draw context and packed size; the one DrawScope type is app.task.TaskContext.
package drawing;

public interface DrawScope extends app.task.TaskContext {
    DrawContext drawContext();

    long getSize();
}
