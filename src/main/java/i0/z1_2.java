package i0;

import ads.state.ItemsListLambda;

import app.resource2.Identified;

import java.util.List;

// A lazy list's content (kind 3, ads/state/ItemsListLambda's choice list): one item a choice, each drawn by
// ItemsListLambda kind 0 at its position.
public final class z1_2 implements op.c_2 {
    public final List items;
    public final Identified selected;
    public final op.c_2 onSelect;
    public final int index;

    public z1_2(List items, Identified selected, op.c_2 onSelect, int index, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        ((k0.g_2) scope).items(items.size(), null, null,
                new s1.d_2(-1480000315, new ItemsListLambda(items, selected, onSelect, index, 0), true));
        return yo.c0_2.a;
    }
}
