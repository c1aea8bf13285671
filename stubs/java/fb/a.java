// Stand-in for Ktor's PipelinePhase under a shrunk name (fb.a): a named phase, compared by identity.
package fb;

public class a {
    public final String name;
    // kind: the shrunk build's tag for the merged class; every caller passes 3
    public final int kind;

    public a(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
