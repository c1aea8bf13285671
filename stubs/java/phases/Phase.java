// Stand-in for Ktor's PipelinePhase under the name phases.Phase; the same class as fb.a.
package phases;

public final class Phase extends fb.a {
    public Phase(String name, int kind) {
        super(name, kind);
    }
}
