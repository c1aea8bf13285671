// Stand-in for the evaluator of the measurement SDK's script interpreter (shrunk name t_2): c evaluates a value in a
// scope; values stand for themselves.
package com.google.android.gms.internal.measurement;

public class t_2 {
    public n_2 c(q7.n_2 scope, n_2 value) {
        return value;
    }
}
