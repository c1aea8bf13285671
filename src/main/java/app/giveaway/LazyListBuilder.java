/*
 * Fills a LazyListScope with RegularItem rows in chunks of step, taking one View per chunk from
 * views by chunk number. Rows are ItemContent instances keyed by RegularItemKey(index). Views are
 * AnimatedItemContent variant 1, keyed by AdItemKey with the chunk number.
 */
package app.giveaway;

import android.view.View;

import E2.ComposeExtensions;
import K.LazyListScope;
import kotlin.Unit;
import Qb.ListsKt;
import app.shared.ItemLambda;
import kotlin.internal.ProgressionUtilKt;
import com.google.android.gms.internal.ads.rn;
import kotlin.jvm.functions.Function1;
import gc.Intrinsics;
import androidx.compose.runtime.ComposableLambda;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final int imageCount;
    public final List<RegularItem> items;
    public final Function1 itemContent;
    public final boolean isTranslucent;
    public final int step;
    public final List<View> views;

    public LazyListBuilder(List<RegularItem> items, int step, List<View> views, Function1 itemContent, boolean isTranslucent, int imageCount) {
        this.items = items;
        this.step = step;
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
        int lastIndex = list.size() - 1;
        int step = this.step;
        // A zero or negative step would never move first forward, so it is rejected with an
        // IllegalArgumentException that names the value.
        if (step <= 0) {
            throw new IllegalArgumentException(rn.i("Step must be positive, was: ", step, "."));
        }
        int first = 0;
        // start index of the last chunk in 0..lastIndex
        int last = ProgressionUtilKt.getProgressionLastElement(0, lastIndex, step);
        // For an empty list lastIndex is -1, last comes back negative, and nothing is emitted,
        // views included.
        if (last >= 0) {
            while (true) {
                // an optional ad view precedes each chunk of items
                int adIndex = first / step;
                // A chunk whose number is past the end of views, or whose entry is null, gets no
                // view.
                View view = (View) ListsKt.getOrNull(adIndex, this.views);
                if (view != null) {
                    AdItemKey adKey = new AdItemKey(adIndex);
                    AnimatedItemContent adContent = new AnimatedItemContent(view, 1);
                    ComposableLambda content = new ComposableLambda(1187293773, adContent, true);
                    ComposeExtensions.item(lazyListScope, adKey, new ItemLambda(18), content, 4);
                }
                int next = first + step;
                // The chunk end is clamped to the list size, so a short final chunk is allowed.
                int end = list.size();
                if (next <= end) {
                    end = next;
                }
                for (int index = first; index < end; index++) {
                    RegularItem regularItem = list.get(index);
                    RegularItemKey key = new RegularItemKey(index);
                    ItemContent itemContent = new ItemContent(regularItem, this.itemContent, this.isTranslucent, this.imageCount);
                    ComposeExtensions.item(lazyListScope, key, null, new ComposableLambda(689563684, itemContent, true), 6);
                }
                // Example: 7 items with step 3 give last 6 and chunks starting at 0, 3 and 6.
                // Views 0, 1 and 2 go ahead of rows 0-2, 3-5 and 6, and the loop stops after the
                // chunk at 6.
                if (first == last) {
                    break;
                }
                first = next;
            }
        }
        return Unit.INSTANCE;
    }
}
