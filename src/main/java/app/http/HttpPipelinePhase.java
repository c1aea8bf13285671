/*
 * Phase pipeline whose phase list is fixed by the constructor argument. Phases with the same name
 * ("After", "State") exist as separate objects, so each list holds its own instances. isEnabled
 * reports the enabled flag, which the constructor always sets to true.
 */
package app.http;

import phases.Phase;

import pipeline.PhasePipeline;

/* Mode 1 runs the Receive to After phases, other modes Before, State and After. */
public final class HttpPipelinePhase extends PhasePipeline {
    public static final Phase AFTER = new Phase("After", 3);
    public static final Phase AFTER_SEND = new Phase("After", 3);
    public static final Phase BEFORE = new Phase("Before", 3);
    public static final Phase PARSE = new Phase("Parse", 3);
    public static final Phase RECEIVE = new Phase("Receive", 3);
    public static final Phase STATE = new Phase("State", 3);
    public static final Phase STATE_SEND = new Phase("State", 3);
    public static final Phase TRANSFORM = new Phase("Transform", 3);
    public final boolean enabled;

    public final int mode;

    public HttpPipelinePhase(int i) {
        // The phase order in each array is the order given to PhasePipeline. Any value other than
        // 1 selects the three-phase list.
        super(i == 1
                ? new Phase[]{RECEIVE, PARSE, TRANSFORM, STATE_SEND, AFTER_SEND}
                : new Phase[]{BEFORE, STATE, AFTER});
        this.mode = i;
        this.enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        // Both branches return the same flag, which is true for every instance.
        switch (this.mode) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
