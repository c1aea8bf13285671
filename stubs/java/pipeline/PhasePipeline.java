// Stand-in for Ktor's Pipeline under the name pipeline.PhasePipeline; the same class as ro.d_2, isEnabled() is developmentMode.
package pipeline;

import phases.Phase;

public abstract class PhasePipeline extends ro.d_2 {
    public PhasePipeline(Phase... phases) {
        super(phases);
    }

    public abstract boolean isEnabled();

    @Override
    public final boolean d() {
        return isEnabled();
    }
}
