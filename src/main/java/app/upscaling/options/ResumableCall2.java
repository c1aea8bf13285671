package app.upscaling.options;

import app.fileobserver.SwitchingCollector;

public final class ResumableCall2 extends fp.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public ResumableCall2(SwitchingCollector switchingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value and sets the sign bit of label, then hands this object back to
        // collector.emit with null.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
