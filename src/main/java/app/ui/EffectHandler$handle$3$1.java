/*
 * A coroutine body that runs one picker action: invoke ignores its scope and continuation and
 * returns whatever execute returns. The constructor's continuation and kind are not kept.
 */
package app.ui;

import app.picker.PickerAction;

/** EffectHandler's OpenPicker block: runs the picker action (as app/ui/CollectSuspendLambda.kt's runPickerAction). */
public final class EffectHandler$handle$3$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PickerAction notifier;

    public EffectHandler$handle$3$1(PickerAction notifier, kotlin.coroutines.Continuation continuation, int kind) {
        this.notifier = notifier;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return notifier.execute();
    }
}
