// Stand-in for Ktor's HttpRequestPipeline under a shrunk name (co.f_2): j is its Render phase.
package co;

import phases.Phase;

public final class f_2 {
    private f_2() {
    }

    public static final Phase j = new Phase("Render", 3);
}
