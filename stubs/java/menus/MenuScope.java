// Stand-in for Compose foundation's TextContextMenuBuilderScope under a readable name (menus.MenuScope): the entries
// (contextmenu.MenuEntry) a builder adds, in order.
package menus;

import java.util.ArrayList;
import java.util.List;

public final class MenuScope {
    public final List<contextmenu.MenuEntry> items = new ArrayList<>();
}
