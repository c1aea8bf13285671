/*
 * Fills a LazyListScope with one row per RegularItem, keyed by RegularItemKey(index), and splices
 * in up to two captured Views keyed AdItemKey(0) and AdItemKey(1). Each row is an ItemContent
 * sharing the click callback, translucency flag and image count. Each view is an
 * AnimatedItemContent, variant 2 for the first and variant 0 for the second.
 */
package app.giveaway;

import android.view.View;

import kotlin.jvm.functions.Function1;
import K.LazyListScope;
import Qb.ListsKt;
import androidx.compose.runtime.ComposableLambda;
import kotlin.collections.CollectionsKt;
import E2.ComposeExtensions;
import kotlin.Unit;
import gc.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ItemsBuilder implements Function1 {
    public final int imageCount;
    public final List<RegularItem> items;
    public final Function1 itemContent;
    public final boolean isTranslucent;
    /**
     * Only positions 0 and 1 are read. Extra views are ignored, and missing or null entries are
     * skipped.
     */
    public final List<View> views;

    public ItemsBuilder(List<RegularItem> items, List<View> views, Function1 itemContent, boolean isTranslucent, int imageCount) {
        this.items = items;
        this.views = views;
        this.itemContent = itemContent;
        this.isTranslucent = isTranslucent;
        this.imageCount = imageCount;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        List<RegularItem> list = this.items;
        Iterator<RegularItem> iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            RegularItem next = iterator.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow once more than Integer.MAX_VALUE items
            // are iterated.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RegularItem regularItem = list.get(index);
            RegularItemKey key = new RegularItemKey(index);
            ItemContent itemContent = new ItemContent(regularItem, this.itemContent, this.isTranslucent, this.imageCount);
            ComposeExtensions.item(lazyListScope, key, null, new ComposableLambda(689563684, itemContent, true), 6);
            List<View> views = this.views;
            // the first ad goes after the first item, the second after the last one
            if (index == 0) {
                View view = (View) ListsKt.getOrNull(0, views);
                if (view != null) {
                    AdItemKey adKey = new AdItemKey(0);
                    AnimatedItemContent adContent = new AnimatedItemContent(view, 2);
                    ComposeExtensions.item(lazyListScope, adKey, null, new ComposableLambda(309107374, adContent, true), 6);
                }
            } else if (index == CollectionsKt.getLastIndex(list)) {
                View view = (View) ListsKt.getOrNull(1, views);
                if (view != null) {
                    AdItemKey adKey = new AdItemKey(1);
                    AnimatedItemContent adContent = new AnimatedItemContent(view, 0);
                    ComposeExtensions.item(lazyListScope, adKey, null, new ComposableLambda(-948122793, adContent, true), 6);
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
