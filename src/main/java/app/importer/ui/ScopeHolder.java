package app.importer.ui;

import kotlin.collections.EmptyList;
import app.pipeline.stages.FlowStates;
import app.pipeline.stages.MutableFlowState;

public final class ScopeHolder {
    /**
     * The initial value is the shared empty list, so the first read is an empty list rather than
     * null.
     */
    public final MutableFlowState scope = FlowStates.create(EmptyList.INSTANCE);
}
