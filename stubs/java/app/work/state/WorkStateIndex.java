// Stand-in for the shrinker's helper of WorkInfo.State stored as an int, under the name the download status filter takes
// (app.work.state.WorkStateIndex): indexOf gives its ordinal, as d5.g_2.b does.
package app.work.state;

public final class WorkStateIndex {
    private WorkStateIndex() {
    }

    public static int indexOf(int state) {
        return d5.g_2.b(state);
    }
}
