/*
 * Fills a lazy column from a list of map entries, each keyed by a b_2 id with a JobItem value.
 * Every entry becomes a card item keyed by its id and drawn by ItemCardContent with the shared
 * config, scope, click handler, list state, option and item content. After the first card of each
 * group, one extra item keyed by the group's start index is added, and it draws the header view
 * for that group through ItemThumbnailContent.
 */
package app.ui;

import app.entity.ImageEnhanceOption;
import app.upscale.JobItem;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;
import k0.g_2;
import k1.y0_2;
import op.c_2;
import op.e_2;
import app.compose3.d_2;
import zp.b_2;

public final class ItemListContent implements c_2 {
    public final List entries;
    public final WorkStatus config;
    public final CoroutineScope scope;
    public final c_2 onItemClick;
    public final y0_2 listState;
    public final ImageEnhanceOption navigator;
    public final e_2 itemContent;
    public final List headers;

    public ItemListContent(List entries, WorkStatus config,
            CoroutineScope scope, c_2 onItemClick, y0_2 listState, ImageEnhanceOption navigator,
            e_2 itemContent, List headers) {
        this.entries = entries;
        this.config = config;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.navigator = navigator;
        this.itemContent = itemContent;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 g2 = (g_2) obj;
        pp.l_2.f(g2, "$this$PlatformDecoratedLazyColumn");

        List entries = this.entries;
        int i = 0;
        // Entries are emitted in groups of five; each group's first entry is followed by an extra header slot.
        for (int last = f9.a.r(0, entries.size() - 1, 5); i <= last; i += 5) {
            final int finalI = i;
            Map.Entry entry = (Map.Entry) entries.get(i);
            // Card keys are the b_2 ids, while the extra slots use Integer start indexes. The two
            // kinds of key therefore do not share values.
            final b_2 importedModelId = (b_2) entry.getKey();
            final JobItem item = (JobItem) entry.getValue();
            h7.a.o(g2, importedModelId, new d_2(-1928465820,
                    new ItemCardContent(this.config, importedModelId, this.scope, this.onItemClick, this.listState,
                            this.navigator, item, this.itemContent), true), 2);
            h7.a.o(g2, Integer.valueOf(finalI), new d_2(-1730246441,
                    new ItemThumbnailContent(finalI, this.headers), true), 2);

            // The inner loop stops at the group end or the list end, whichever comes first. With
            // 12 entries, the group at 5 adds entries 6 to 9, and the group at 10 adds only entry
            // 11, because min(15, 12) is 12.
            for (int j = finalI + 1, size = Math.min(finalI + 5, entries.size()); j < size; j++) {
                Map.Entry anotherEntry = (Map.Entry) entries.get(j);
                b_2 otherImportedModelId = (b_2) anotherEntry.getKey();
                JobItem jobItem = (JobItem) anotherEntry.getValue();
                h7.a.o(g2, otherImportedModelId, new d_2(-1928465820,
                        new ItemCardContent(this.config, otherImportedModelId, this.scope, this.onItemClick,
                                this.listState, this.navigator, jobItem, this.itemContent), true), 2);
            }
        }
        return yo.c0_2.a;
    }
}
