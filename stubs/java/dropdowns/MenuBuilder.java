// Stand-in for Compose foundation's ContextMenuScope under a readable name (dropdowns.MenuBuilder): the menu's rows in order, each an Item or Divider.INSTANCE.
package dropdowns;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();

    // item(label, modifier, enabled, leadingIcon, onClick) with modifier and enabled at their defaults (mask 6)
    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int defaults) {
        builder.items.add(new Item(label, leadingIcon, onClick));
    }

    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
