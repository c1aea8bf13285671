/*
 * Function that turns its argument into an int index, reads that position from items for any kind
 * value, and returns null.
 */
package app.licenses;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemLookup implements Function1 {
    public final int kind;
    public final List items;

    public IndexedItemLookup(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The item at the index is only read; no value is derived from it.
        switch (this.kind) {
            case 0: {
                // A non-Number argument throws ClassCastException, and an index outside the list
                // makes List.get throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
        }
        return null;
    }
}
