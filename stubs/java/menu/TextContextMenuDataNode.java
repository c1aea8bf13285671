// Stand-in for Compose foundation's TextContextMenuDataNode (name menu.TextContextMenuDataNode): a traversable node carrying the menu data it collects.
package menu;

public class TextContextMenuDataNode implements app.task.TaskKey {
    public final Object data;

    public TextContextMenuDataNode(Object data) {
        this.data = data;
    }
}
