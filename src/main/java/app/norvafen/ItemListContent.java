/*
 * Fills a lazy column from a list of Map.Entry pairs of UUID to FileNamed, inserting one banner
 * slot after the first entry of every block of five. For each entry it builds an
 * AnimatedListItemContent that shares the status, scope, callbacks and processing-id holder. For
 * each block it builds a ThumbnailItemContent with the block's start index. Both are added through
 * E2.a_2.p, keyed by the entry's UUID or by the Integer start index.
 */
package app.norvafen;

import app.cloud.model.ModelChoice;
import app.enhance.FileNamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ItemListContent implements fc.c_2 {
    public final List $entries;
    public final UiWorkStatus $workStatus;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final fc.c_2 $onItemAction;
    public final j0.b0_2 $processingItemId;
    public final ModelChoice $workflowState;
    public final fc.e_2 $itemContent;
    /**
     * Banner views, one per block of five entries, indexed by ThumbnailItemContent from the block
     * start.
     */
    public final List $initialBanners;

    public ItemListContent(List entries, UiWorkStatus status, kotlinx.coroutines.CoroutineScope scope, fc.c_2 onItemAction, j0.b0_2 processingItemId, ModelChoice modelChoice, fc.e_2 itemContent, List initialBanners) {
        this.$entries = entries;
        this.$workStatus = status;
        this.$coroutineScope = scope;
        this.$onItemAction = onItemAction;
        this.$processingItemId = processingItemId;
        this.$workflowState = modelChoice;
        this.$itemContent = itemContent;
        this.$initialBanners = initialBanners;
    }

    @Override
    public final Object invoke(Object obj) {
        J.i_2 listScope = (J.i_2) obj;
        gc.k_2.e(listScope, "$this$PlatformDecoratedLazyColumn");
        List entries = this.$entries;
        int lastIndex = entries.size() - 1;
        int groupStart = 0;
        // The outer loop stops only when groupStart equals this value, and groupStart steps 0, 5,
        // 10 and so on, so the value must be one of those starts; the loop is skipped entirely
        // when it is negative.
        int lastGroupStart = cd.b_2.b0(0, lastIndex, 5);
        // entries are emitted in groups of five, each group's first entry followed by a banner slot
        if (lastGroupStart >= 0) {
            while (true) {
                Map.Entry entry = (Map.Entry) entries.get(groupStart);
                UUID key = (UUID) entry.getKey();
                FileNamed value = (FileNamed) entry.getValue();
                UiWorkStatus workStatus = this.$workStatus;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
                fc.c_2 onItemAction = this.$onItemAction;
                j0.b0_2 processingItemId = this.$processingItemId;
                ModelChoice workflowState = this.$workflowState;
                fc.e_2 itemContent = this.$itemContent;
                AnimatedListItemContent itemLambda = new AnimatedListItemContent(workStatus, key, coroutineScope, onItemAction, processingItemId, workflowState, value, itemContent);
                E2.a_2.p(listScope, key, new r0.c_2(-2074886588, itemLambda, true), 2);
                // Banner keys are Integers, so they can never equal the UUID keys of the entries
                // in the same list.
                Integer bannerKey = groupStart;
                ThumbnailItemContent bannerLambda = new ThumbnailItemContent(groupStart, this.$initialBanners);
                E2.a_2.p(listScope, bannerKey, new r0.c_2(-1730246441, bannerLambda, true), 2);
                int index = groupStart + 1;
                int nextGroupStart = groupStart + 5;
                // groupEnd becomes min(groupStart + 5, size), so the last block may be short: with
                // 12 entries the blocks emit entry 0, banner 0, entries 1 to 4; entry 5, banner 5,
                // entries 6 to 9; entry 10, banner 10, entry 11.
                int groupEnd = entries.size();
                if (nextGroupStart <= groupEnd) {
                    groupEnd = nextGroupStart;
                }
                for (; index < groupEnd; index++) {
                    Map.Entry groupEntry = (Map.Entry) entries.get(index);
                    UUID groupKey = (UUID) groupEntry.getKey();
                    FileNamed groupValue = (FileNamed) groupEntry.getValue();
                    AnimatedListItemContent groupItemLambda = new AnimatedListItemContent(workStatus, groupKey, coroutineScope, onItemAction, processingItemId, workflowState, groupValue, itemContent);
                    E2.a_2.p(listScope, groupKey, new r0.c_2(-2074886588, groupItemLambda, true), 2);
                }
                if (groupStart == lastGroupStart) {
                    break;
                }
                groupStart = nextGroupStart;
            }
        }
        return Pb.z_2.a;
    }
}
