/*
 * Keeps TransformWorker.transform's list, UpscalingEngine and ImageEnhanceOption across a
 * suspension. invokeSuspend stores the resumed value, sets label's sign bit, and calls transform
 * again with this continuation and null arguments.
 */
package app.upscale;

import app.engine.UpscalingEngine;
import app.entity.ImageEnhanceOption;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {

    public List items;
    public UpscalingEngine model;
    public ImageEnhanceOption engine;
    public Object result;
    public int label;
    public final TransformWorker worker;

    public TransformContinuation(TransformWorker transformWorker, ContinuationImpl continuation) {
        super(continuation);
        worker = transformWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return worker.transform(null, null, this);
    }
}
