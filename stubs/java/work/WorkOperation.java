// Stand-in for WorkManager's operation state listener (name work.WorkOperation): told each state an enqueue
// operation reaches (IN_PROGRESS, then SUCCESS or FAILURE).
package work;

import androidx.work.Operation;

public interface WorkOperation {
    void onStateChanged(Operation.State state);
}
