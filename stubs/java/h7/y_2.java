// Stand-in for WorkManager's WorkInfo under its shrunk name (h7.y_2): a view of androidx.work.WorkInfo.
package h7;

import androidx.work.WorkInfo;
import java.util.HashSet;

public final class y_2 {
    // The state as the shrinker stores an enum: its ordinal + 1.
    public final int b;
    public final HashSet c;
    public final e_2 d;
    public final e_2 e;

    public y_2(WorkInfo info) {
        this.b = info.getState().ordinal() + 1;
        this.c = new HashSet(info.getTags());
        this.d = new e_2(info.getOutputData());
        this.e = new e_2(info.getProgress());
    }
}
