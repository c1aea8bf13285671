/*
 * Draws a card's body inside the swipe container. When the item may be acted on, it remembers an
 * action built from the callback, key and job item; otherwise the action is null. y3_2.h then
 * receives the option, the job item, the state and that action. ItemCardContent sets the
 * actionable flag from its idle check, so a card whose work is not idle gets no action.
 */
package app.ui;

import app.entity.ImageEnhanceOption;
import app.upscale.JobItem;
import app.model.ImportedModelId;

import com.google.android.gms.internal.measurement.y3_2;

public final class SwipeDeleteContent implements op.f_2 {
    public final ImageEnhanceOption $notes;
    public final JobItem $modifier;
    public final WorkStatus $state;
    public final boolean $isItemActionAble;
    public final op.e_2 $onAction;
    public final ImportedModelId $key;

    public SwipeDeleteContent(ImageEnhanceOption imageEnhanceOption, JobItem jobItem, WorkStatus state, boolean z, op.e_2 function2, ImportedModelId importedModelId) {
        this.$notes = imageEnhanceOption;
        this.$modifier = jobItem;
        this.$state = state;
        this.$isItemActionAble = z;
        this.$onAction = function2;
        this.$key = importedModelId;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        i0.v_2 item = (i0.v_2) obj;
        k1.q_2 composer = (k1.q_2) obj2;
        int i = ((Number) obj3).intValue();
        pp.l_2.f(item, "$this$SwipeToDeleteContainer");
        if (composer.R(i & 1, (i & 0x11) != 16)) {
            op.a function0K;
            // Each branch is wrapped in composer.a0 with its own constant and closed with
            // composer.q(false), so the two paths stay in separate brackets.
            if (this.$isItemActionAble) {
                composer.a0(22433763);
                op.e_2 function2 = this.$onAction;
                boolean zF = composer.f(function2);
                ImportedModelId importedModelIdL = this.$key;
                boolean zF2 = zF | composer.h(importedModelIdL);
                JobItem jobItem = this.$modifier;
                boolean zF3 = zF2 | composer.h(jobItem);
                Object objM = composer.M();
                // The action is rebuilt when the callback, key or job item changes, or when the
                // slot is empty; a6.c_2 receives all three with the tag 4.
                if (zF3 || objM == k1.l_2.a) {
                    objM = new a6.c_2(function2, importedModelIdL, jobItem, 4);
                    composer.l0(objM);
                }
                function0K = (op.a) objM;
                composer.q(false);
            } else {
                composer.a0(22471551);
                composer.q(false);
                function0K = null;
            }
            y3_2.h(this.$notes, this.$modifier, this.$state, function0K, composer, 0);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
