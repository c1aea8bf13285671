/*
 * Item predicate taking an index: it searches the store's item map for this key at that index and
 * reports whether the resulting match sequence has any element. Both variant branches run the same
 * steps.
 */
package app.matcher;

import app.dispatch.ItemKey;

import app.generic.ItemLists;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import nc.MatchSequence;

import java.util.Iterator;
import java.util.Map;

public final class ItemMatcher extends Lambda implements Function1 {
    public final int variant;
    public final ItemKey key;
    public final ItemStore store;

    public ItemMatcher(ItemKey key, ItemStore store, int variant) {
        super(1);
        this.variant = variant;
        this.key = key;
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                Map items = this.store.items;
                // The returned sequence carries its source, a predicate and an expected boolean,
                // and an element belongs to it when the predicate's result equals that expected
                // value.
                MatchSequence matches = ItemLists.search(this.key, items, index);
                Iterator it = matches.source.iterator();
                while (it.hasNext()) {
                    // Stops at the first element that belongs. For example, with expected false,
                    // an element the predicate rejects returns true at once.
                    if (((Boolean) matches.predicate.invoke(it.next())).booleanValue() == matches.expected) {
                        return true;
                    }
                }
                // Reached when the source is empty or no element's predicate result equals the
                // expected value.
                return false;
            }
            default: {
                int index = ((Number) obj).intValue();
                Map items = this.store.items;
                // Same check as variant 0, with the same early return on the first element that
                // belongs.
                MatchSequence matches = ItemLists.search(this.key, items, index);
                Iterator it = matches.source.iterator();
                while (it.hasNext()) {
                    if (((Boolean) matches.predicate.invoke(it.next())).booleanValue() == matches.expected) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
