// Stand-in for Compottie's expression block (composite.HandlerList): the statements of a block, run in order.
package composite;

import java.util.List;

public final class HandlerList {
    public final List items;

    public HandlerList(List items) {
        this.items = items;
    }
}
