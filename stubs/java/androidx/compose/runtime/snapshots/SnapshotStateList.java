// Stand-in for Jetpack Compose's SnapshotStateList (mutableStateListOf): a list whose reads are observed and whose writes recompose.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final Cell cell = new Cell();

    /** The observed part: reads are recorded on it, writes notify through it. */
    private static final class Cell extends j0.StateObject {
        void read() {
            recordRead();
        }

        void write() {
            notifyWrite();
        }
    }

    @Override
    public synchronized Object get(int index) {
        cell.read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        cell.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        cell.write();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        cell.write();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        cell.write();
        return old;
    }
}
