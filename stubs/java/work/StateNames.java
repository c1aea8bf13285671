// Stand-in for the name lookup R8 leaves for WorkManager's WorkInfo.State once it is kept as its ordinal (name work.StateNames).
package work;

import androidx.work.WorkInfo;

public final class StateNames {
    private StateNames() {
    }

    public static String nameOf(int state) {
        return WorkInfo.State.values()[state].name();
    }
}
