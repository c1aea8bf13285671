/*
 * Carries BitmapProcessor.findModelState across a suspension, with an ImportedModelId slot in
 * input. On resume, it stores the value, flags label with Integer.MIN_VALUE and calls
 * findModelState again, passing this object.
 */
package app.upscale;

import app.model.ImportedModelId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFlowContinuation extends ContinuationImpl {

    public ImportedModelId input;
    public Object result;
    public int label;
    public final BitmapProcessor reader;

    public ReadFlowContinuation(BitmapProcessor bitmapProcessor, ContinuationImpl continuation) {
        super(continuation);
        reader = bitmapProcessor;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return reader.findModelState(null, null, this);
    }
}
