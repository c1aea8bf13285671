// Stand-in for Ktor's Pipeline under a shrunk name (ro.d_2): its phases in order; d() is developmentMode.
package ro;

import fb.a;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class d_2 {
    public final List<a> phases;

    public d_2(a... phases) {
        this.phases = new ArrayList<>(Arrays.asList(phases));
    }

    public abstract boolean d();
}
