// Stand-in for Compose foundation's text context menu data node that adds items with the Context (name menu.TextContextMenu): callback(builder scope, context).
package menu;

import kotlin.jvm.functions.Function2;

public class TextContextMenu {
    public final Function2 callback;

    public TextContextMenu(Function2 callback) {
        this.callback = callback;
    }
}
