// Stand-in for Ktor's Pipeline under a shrunk name (ro.d_2): its phases in order and the blocks that
// intercept each; d() is developmentMode, f is intercept.
package ro;

import fb.a;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class d_2 {
    public final List<a> phases;
    public final Map<a, List<Object>> interceptors = new LinkedHashMap<>();

    public d_2(a... phases) {
        this.phases = new ArrayList<>(Arrays.asList(phases));
    }

    // intercept(phase, block): the block runs in that phase, after the ones added before it
    public void intercept(a phase, Object block) {
        if (!phases.contains(phase)) {
            throw new IllegalStateException("Phase " + phase + " was not registered for this pipeline");
        }
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(block);
    }

    // intercept under its shrunk name
    public void f(a phase, Object block) {
        intercept(phase, block);
    }

    public abstract boolean d();
}
