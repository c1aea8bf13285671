/*
 * Renders one entry of the item list as a swipeable row inside a lazy list item scope. The
 * constructor captures the entry's id and FileNamed plus callbacks shared by the whole list. b
 * reads the shared processingItemId holder and keeps an ItemSwipeEffect and the select, clear and
 * click actions in the composer. It then hands them, with the row content and its swipe content,
 * to Components.SwipeableRow. All rows of one list share the same processingItemId, so setting it
 * from one row changes isEnabled for every other row.
 */
package app.norvafen;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.UUID;

import app.cloud.model.ModelChoice;
import app.content.ItemLambdas;
import app.enhance.FileNamed;
import app.interaction.StateLambdas;
import app.state.ValueLambdas;
import app.ui.Components;

public final class AnimatedListItemContent implements fc.f_2 {
    public final UiWorkStatus $workStatus;
    public final UUID $id;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final fc.c_2 $onItemAction;
    /**
     * Shared holder for the UUID of the row currently being acted on, or null; it is read through
     * getValue here and passed to the ValueLambdas and StateLambdas actions.
     */
    public final j0.b0_2 $processingItemId;
    public final ModelChoice $workflowState;
    public final FileNamed $item;
    public final fc.e_2 $itemContent;

    public AnimatedListItemContent(UiWorkStatus status, UUID id, kotlinx.coroutines.CoroutineScope scope, fc.c_2 onItemAction, j0.b0_2 processingItemId, ModelChoice modelChoice, FileNamed item, fc.e_2 itemContent) {
        this.$workStatus = status;
        this.$id = id;
        this.$coroutineScope = scope;
        this.$onItemAction = onItemAction;
        this.$processingItemId = processingItemId;
        this.$workflowState = modelChoice;
        this.$item = item;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        J.c_2 item = (J.c_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = (Integer) obj3;
        gc.k_2.e(item, "$this$item");
        // When the bits of value 6 are clear, they are filled with 4 or 2 depending on
        // composer.f(item), and the mask tests below read those bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(item) ? 4 : 2;
        }
        boolean isEnabled = true;
        // (intValue & 0x13) != 18 is false only when the bits of value 16 and 2 are set and bit 1
        // is clear, for example intValue 18; then the else branch runs composer.Q() instead of the
        // body.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            D.o_2 swipeState = Components.rememberSwipeState(composer);
            UiWorkStatus workStatus = this.$workStatus;
            boolean isIdle = workStatus == UiWorkStatus.Idle;
            j0.b0_2 processingItemId = this.$processingItemId;
            UUID currentProcessingId = (UUID) processingItemId.getValue();
            Boolean isIdleKey = isIdle;
            UUID id = this.$id;
            // Plain | rather than || so that every check runs on each pass; the effect is rebuilt
            // when any key check reports a change or the stored value is still the empty marker.
            boolean keysChanged = composer.h(id) | composer.g(isIdle);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
            boolean effectChanged = keysChanged | composer.h(coroutineScope) | composer.f(swipeState);
            Object effect = composer.K();
            j0.W_2 empty = j0.n_2.a;
            if (effectChanged || effect == empty) {
                ItemSwipeEffect swipeEffect = new ItemSwipeEffect(isIdle, coroutineScope, processingItemId, id, swipeState, null);
                composer.h0(swipeEffect);
                effect = swipeEffect;
            }
            // Keyed on the processing id and idle flag read at the start of this pass.
            j0.b_2.g(currentProcessingId, isIdleKey, (fc.e_2) effect, composer);
            long offset = 1;
            // offset << 32 | offset & 0xffffffffL packs 1 into both 32-bit halves: (1 << 32) | 1 =
            // 4294967297, passed to s1.j_2 as one long.
            z.j0_2 placementSpec = z.e_2.r(1, new s1.j_2(offset << 32 | offset & 0xffffffffL));
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(placementSpec);
            Object selectAction = composer.K();
            if (selectAction == empty) {
                // Created only when nothing is stored yet, so it keeps the id and holder from the
                // first pass.
                selectAction = new ValueLambdas(id, 22, processingItemId);
                composer.h0(selectAction);
            }
            fc.a_2 onSelect = (fc.a_2) selectAction;
            Object clearAction = composer.K();
            if (clearAction == empty) {
                clearAction = new StateLambdas(processingItemId, 11);
                composer.h0(clearAction);
            }
            fc.a_2 onClear = (fc.a_2) clearAction;
            UUID processingId = (UUID) processingItemId.getValue();
            // Disabled while another row's id is held or the status is not Idle: holding this id
            // while Idle keeps it enabled, null while Idle keeps it enabled, and another id
            // disables it.
            if (processingId != null && !processingId.equals(id) || !isIdle) {
                isEnabled = false;
            }
            boolean idleChanged = composer.g(isIdle);
            fc.c_2 onItemAction = this.$onItemAction;
            boolean clickChanged = idleChanged | composer.f(onItemAction) | composer.h(id);
            Object clickAction = composer.K();
            if (clickChanged || clickAction == empty) {
                // The click reaches onItemAction with this id only when isIdle was true when the
                // action was built; see ReadyStateAction variant 0.
                clickAction = new ReadyStateAction(isIdle, onItemAction, id);
                composer.h0(clickAction);
            }
            FileNamed fileItem = this.$item;
            Components.SwipeableRow((fc.a_2) clickAction, r0.d_2.e(-1566205794, new ItemRowContent(this.$workflowState, fileItem, workStatus, isIdle, this.$itemContent, id), composer), element, swipeState,
                    r0.d_2.e(1483618747, new ItemLambdas(13, fileItem), composer), onSelect, onClear, isEnabled, composer, 1794096);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }
}
