// Stand-in for Firebase Sessions' component implementation under a shrunk name (pf.i_2): o supplies its session generator.
package pf;

import java.util.function.Supplier;

public final class i_2 implements p_2 {
    public final Supplier<x0_2> o;

    public i_2(Supplier<x0_2> sessionGenerator) {
        this.o = sessionGenerator;
    }
}
