// Stand-in for WorkManager's StartStopToken (shrunk name work.WorkSpecId); hands on to the real one.
package work;

import androidx.work.impl.StartStopToken;

public final class WorkSpecId {
    public final StartStopToken token;

    public WorkSpecId(StartStopToken token) {
        this.token = token;
    }
}
