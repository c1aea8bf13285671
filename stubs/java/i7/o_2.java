// Stand-in for WorkManager's WorkManagerImpl under a shrunk name (i7.o_2): real is the WorkManager it hands on to, d its
// serial task executor.
package i7;

import androidx.work.WorkManager;

public final class o_2 {
    public final WorkManager real;
    public final Object d = new q7.n_2();

    public o_2(WorkManager real) {
        this.real = real;
    }
}
