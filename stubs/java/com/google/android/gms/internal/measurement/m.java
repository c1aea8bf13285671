// Stand-in for a callable of the measurement SDK's script interpreter (shrunk name m): a calls it with arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface m {
    n_2 a(q7.n_2 scope, List<n_2> args);
}
