package app.upscaling.options;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The output format choice of a workflow, read from the stored preferences; kind 0 serves the
 * upscaling workflows and kind 1 background removal. No kind's mapping is known yet: collecting
 * throws.
 */
public final class OutputFormatFlow implements Flow {
    public final StateFlow prefs;
    public final OutputFormatSelector2 owner;
    public final int kind;

    public OutputFormatFlow(StateFlow prefs, OutputFormatSelector2 owner, int kind) {
        this.prefs = prefs;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("no output format mapping for kind " + kind);
    }
}
