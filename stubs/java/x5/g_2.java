// Stand-in for Navigation 3's NavBackStack (shrunk name x5.g_2): the list of routes, last on top.
package x5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class g_2 extends AbstractList<Object> {
    public final ArrayList<Object> v = new ArrayList<>();
    /** Snapshot state bumped on every change: a composition that read the stack recomposes. */
    private final j0.b0_2 version = new j0.b0_2(0);

    public g_2(Object... routes) {
        v.addAll(Arrays.asList(routes));
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return v.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return v.size();
    }

    @Override
    public void add(int index, Object route) {
        v.add(index, route);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = v.remove(index);
        changed();
        return removed;
    }

    @Override
    public Object set(int index, Object route) {
        Object old = v.set(index, route);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }
}
