// Stand-in for Compose foundation's TextContextMenuBuilderScope under a readable name (menus.MenuScope, also layout.LayoutScope): the entries (contextmenu.MenuEntry) a builder adds, in order.
package menus;

import java.util.ArrayList;
import java.util.List;

public final class MenuScope implements layout.LayoutScope {
    public final List<contextmenu.MenuEntry> items = new ArrayList<>();
}
