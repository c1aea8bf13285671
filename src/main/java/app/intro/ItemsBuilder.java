/*
 * Fills a lazy list with one Card-keyed entry per regular item and at most two hosted views. The
 * view at position 0 of the view list goes right after the first item, and the view at position 1
 * goes right after the last item. Views are keyed AdvBanner(0) and AdvBanner(1), which never equal
 * Card keys because equals checks the class. For items A, B, C and two views, the order is A, view
 * 0, B, C, view 1.
 */
package app.intro;

import android.view.View;
import app.checks.Checks;
import app.collections.ListAccess;
import androidx.compose.runtime.ComposableBlock;
import kotlin.Unit;
import helpers.Coroutines;
import kotlin.jvm.functions.Function1;
import lazylist.ListScope;
import app.lists.ListIndices;
import java.util.Iterator;
import java.util.List;

public final class ItemsBuilder implements Function1 {
    public final Function1 content;
    public final boolean isTranslucent;
    public final List items;
    public final int colorScheme;
    public final List views;

    public ItemsBuilder(List items, List views, Function1 content, boolean isTranslucent, int colorScheme) {
        this.items = items;
        this.views = views;
        this.content = content;
        this.isTranslucent = isTranslucent;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Checks.checkParameter(listScope, "<this>");
        List list = this.items;
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Guards the counter against int wraparound on a list with more than Integer.MAX_VALUE
            // elements. The throw null only ends this branch for control flow.
            if (index < 0) {
                ListIndices.throwIndexOverflow();
                throw null;
            }
            // The cast makes any element that is not a RegularItem fail here. The content handed
            // on is read again with list.get(index), so the list needs indexed access.
            RegularItem regularItem = (RegularItem) next;
            Card card = new Card(index);
            RegularItemContent regularItemContent = new RegularItemContent((RegularItem) list.get(index), this.content, this.isTranslucent, this.colorScheme);
            Coroutines.item(listScope, card, null, new ComposableBlock(689563684, regularItemContent, true), 6);
            List views = this.views;
            // Banners go after the first and after the last item.
            if (index == 0) {
                // If getOrNull gives null, for example when fewer views were supplied, no banner
                // entry is added.
                View view = (View) ListAccess.getOrNull(0, views);
                if (view != null) {
                    AdvBanner advBanner = new AdvBanner(0);
                    ViewContent viewContent = new ViewContent(view, 1);
                    Coroutines.item(listScope, advBanner, null, new ComposableBlock(309107374, viewContent, true), 6);
                }
            } else if (index == ListIndices.lastIndex(list)) {
                // This branch is reached only when index is not 0, so a one-item list gets just
                // the first view and never the second.
                View view2 = (View) ListAccess.getOrNull(1, views);
                if (view2 != null) {
                    AdvBanner advBanner2 = new AdvBanner(1);
                    ViewContent viewContent2 = new ViewContent(view2, 2);
                    Coroutines.item(listScope, advBanner2, null, new ComposableBlock(-948122793, viewContent2, true), 6);
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
