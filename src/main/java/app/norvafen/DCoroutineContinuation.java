/*
 * Continuation frame for ImagePickerStateCollector.emit: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls the owner's emit again with a null value and this frame.
 */
package app.norvafen;

import kotlin.coroutines.Continuation;

public final class DCoroutineContinuation extends Wb.c_2 {
    public Object result;
    public int label;
    public final ImagePickerStateCollector owner;

    public DCoroutineContinuation(ImagePickerStateCollector imagePickerStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = imagePickerStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
