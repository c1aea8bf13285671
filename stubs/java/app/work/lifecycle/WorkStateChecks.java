// Stand-in for WorkInfo.State.isFinished of a state stored as an int, under the name the download status filter takes
// (app.work.lifecycle.WorkStateChecks): isTerminal hands on to h7.a.d.
package app.work.lifecycle;

public final class WorkStateChecks {
    private WorkStateChecks() {
    }

    public static boolean isTerminal(int state) {
        return h7.a.d(state);
    }
}
