// Stand-in for a scope of the measurement SDK's script interpreter (shrunk name q7.n_2): x is its evaluator.
package q7;

public final class n_2 {
    public final Object x;

    public n_2(com.google.android.gms.internal.measurement.t_2 evaluator) {
        this.x = evaluator;
    }
}
