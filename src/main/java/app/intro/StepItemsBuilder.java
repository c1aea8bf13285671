/*
 * Fills a lazy list in chunks of step items. Before each chunk it places the hosted view whose
 * position in the view list equals the chunk number, then adds one Card-keyed entry per item in
 * that chunk. Chunk starts run 0, step, 2 * step and so on up to last, so each item is added once.
 * A missing view for a chunk only leaves that banner out.
 */
package app.intro;

import android.view.View;
import app.checks.Checks;
import app.collections.ListAccess;
import androidx.compose.runtime.ComposableBlock;
import kotlin.Unit;
import app.extensions.Coroutines;
import kotlin.jvm.functions.Function1;
import app.lambdas.NoArgLambda;
import lazylist.ListScope;
import app.ranges.Progressions;
import java.util.List;

public final class StepItemsBuilder implements Function1 {
    public final Function1 content;
    public final boolean isTranslucent;
    public final List items;
    public final int step;
    public final int colorScheme;
    public final List views;

    public StepItemsBuilder(List items, int step, List views, Function1 content, boolean isTranslucent, int colorScheme) {
        this.items = items;
        this.step = step;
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
        int size = list.size();
        int step = this.step;
        // A zero or negative step would never move start forward, so it is rejected before
        // anything is added to the list.
        if (step <= 0) {
            throw new IllegalArgumentException(Coroutines.join("Step must be positive, was: ", step, "."));
        }
        // The loop ends only when start equals last, so last has to be one of the chunk starts. A
        // negative last adds nothing.
        int last = Progressions.lastElement(0, size - 1, step);
        if (last >= 0) {
            int start = 0;
            while (true) {
                // One banner slot precedes each chunk of items.
                int bannerIndex = start / step;
                View view = (View) ListAccess.getOrNull(bannerIndex, this.views);
                if (view != null) {
                    // Banner keys are AdvBanner(bannerIndex), which stay distinct from Card keys
                    // with the same number because equals checks the class.
                    AdvBanner advBanner = new AdvBanner(bannerIndex);
                    ViewContent viewContent = new ViewContent(view, 0);
                    ComposableBlock block = new ComposableBlock(1187293773, viewContent, true);
                    Coroutines.item(listScope, advBanner, new NoArgLambda(29), block, 4);
                }
                int next = start + step;
                // end is clamped to the list size, so the final chunk may be shorter. With 7 items
                // and step 3, the chunks cover 0 to 2, 3 to 5 and only index 6.
                int end = list.size();
                if (next <= end) {
                    end = next;
                }
                for (int i = start; i < end; i++) {
                    RegularItem regularItem = (RegularItem) list.get(i);
                    Card card = new Card(i);
                    RegularItemContent regularItemContent = new RegularItemContent(regularItem, this.content, this.isTranslucent, this.colorScheme);
                    Coroutines.item(listScope, card, null, new ComposableBlock(689563684, regularItemContent, true), 6);
                }
                // The check runs after the chunk is added, so the chunk that starts at last is
                // still emitted.
                if (start == last) {
                    break;
                }
                start = next;
            }
        }
        return Unit.INSTANCE;
    }
}
