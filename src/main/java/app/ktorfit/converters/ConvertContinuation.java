/*
 * Holds the suspended state of ResultResponseConverter.convert. On resume, invokeSuspend stores
 * the delivered result and sets the top bit of label. It then calls convert again with a null
 * response and this object, so convert can continue from its saved label.
 */
package app.ktorfit.converters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import de.jensklingenberg.ktorfit.converter.KtorfitResult;

public final class ConvertContinuation extends ContinuationImpl {
    public final ResultResponseConverter converter;

    public ConvertContinuation(ResultResponseConverter converter, Continuation completion) { super(completion); this.converter = converter; }

    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        KtorfitResult.Success success = null;
        return converter.convert(success, this);
    }
    public KtorfitResult.Success success;
    public int label;
}
