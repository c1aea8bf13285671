// Stand-in for Compose foundation's LazyColumn / LazyRow: a lazy list composes every item it is given, each in a group
// keyed by the item's key, inside one column (or row) node; a column scrolls (ScrollingLayoutElement).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    private LazyLists() {
    }

    // The LazyListScope a list's content fills.
    public static final class Content implements lazy.LazyListScope {
        final List<Object> keys = new ArrayList<>();
        final List<Object> contents = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();

        /**
         * Both methods drop contentType, which Compose uses to reuse item compositions of the same
         * type; here no such reuse happens.
         */
        @Override
        public void item(Object key, Object contentType, Object content) {
            keys.add(key);
            contents.add(content);
            indexes.add(-1);
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                keys.add(key == null ? null : j0.Fn.call(key, i));
                contents.add(itemContent);
                indexes.add(i);
            }
        }
    }

    // The LazyItemScope each item's content is given.
    public static final class ItemScope implements lazylist.ItemScope, lazy.ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /**
     * Compose's rememberLazyListState keeps its state with rememberSaveable; this uses plain
     * remember, so the state is not restored when the activity is recreated.
     */
    public static k0.r_2 rememberState(androidx.compose.runtime.Composer composerArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == j0.n_2.a) {
            state = new k0.r_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (k0.r_2) state;
    }

    // LazyColumn (vertical) or LazyRow: arrangement and alignment are the column's (or row's); content fills a
    // LazyListScope.
    public static void list(v0.r_2 modifier, H.f0_2 contentPadding, H.d_2 arrangement, Object alignment,
            Object content, androidx.compose.runtime.Composer composerArg, boolean vertical) {
        j0.s_2 composer = (j0.s_2) composerArg;
        Content items = new Content();
        j0.Fn.call(content, items);
        v0.r_2 padded = contentPadding == null ? modifier
                : androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
        composer.startReplaceGroup(-1806340853);
        T0.Q_2 policy = vertical
                ? H.w_2.a(arrangement != null ? arrangement : H.j_2.c,
                        alignment instanceof v0.h_2 ? (v0.h_2) alignment : v0.c_2.I, composer, 0)
                : H.m0_2.a(arrangement != null ? arrangement : H.j_2.a,
                        alignment instanceof v0.i_2 ? (v0.i_2) alignment : v0.c_2.F, composer, 0);
        int keyHash = j0.b_2.r(composer);
        j0.o0_2 locals = composer.l();
        // Only the vertical list gets a scrolling element; Compose's LazyRow scrolls horizontally,
        // but this stub's row does not.
        v0.r_2 materialized = v0.a_2.c(composer, vertical ? padded.b(androidx.compose.foundation.ScrollingLayoutElement.VERTICAL) : padded);
        composer.a0();
        if (composer.S) {
            composer.k(V0.j_2.b);
        } else {
            composer.k0();
        }
        j0.b_2.z(V0.j_2.f, composer, policy);
        j0.b_2.z(V0.j_2.e, composer, locals);
        w.E_2.m(keyHash, composer, keyHash, V0.j_2.g);
        j0.b_2.z(V0.j_2.d, composer, materialized);
        for (int i = 0; i < items.contents.size(); i++) {
            Object key = items.keys.get(i);
            composer.startMovableGroup(-1539467455, key != null ? key : i);
            int index = items.indexes.get(i);
            if (index < 0) {
                j0.Fn.call(items.contents.get(i), ItemScope.INSTANCE, composer, 0);
            } else {
                j0.Fn.call(items.contents.get(i), ItemScope.INSTANCE, index, composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.p(true);
        composer.endReplaceGroup();
    }
}
