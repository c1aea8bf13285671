// Stand-in part of the Compose runtime stand-in: snapshot state reads and writes (who read a state is told of its writes).
package j0;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class StateObject {
    public interface Observer {
        /** Called after a state this observer read has changed; false means: no longer interested. */
        boolean stateChanged(StateObject state);
    }

    private static final ThreadLocal<ArrayList<Observer>> READERS = ThreadLocal.withInitial(ArrayList::new);

    private final LinkedHashSet<Observer> observers = new LinkedHashSet<>();

    public static void pushReader(Observer observer) {
        READERS.get().add(observer);
    }

    static int readerDepth() {
        return READERS.get().size();
    }

    static void restoreReaders(int depth) {
        ArrayList<Observer> stack = READERS.get();
        while (stack.size() > depth) stack.remove(stack.size() - 1);
    }

    public static void popReader() {
        ArrayList<Observer> stack = READERS.get();
        stack.remove(stack.size() - 1);
    }

    protected final void recordRead() {
        ArrayList<Observer> stack = READERS.get();
        if (stack.isEmpty()) return;
        Observer reader = stack.get(stack.size() - 1);
        if (reader == null) return;
        synchronized (observers) {
            observers.add(reader);
        }
        if (reader instanceof t0_2) ((t0_2) reader).reads.add(this);
    }

    /** Drops a released scope, so that the states it read hold its composition no longer. */
    final void forget(Observer observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    protected final void notifyWrite() {
        Observer[] current;
        synchronized (observers) {
            current = observers.toArray(new Observer[0]);
        }
        for (Observer o : current) {
            if (!o.stateChanged(this)) {
                synchronized (observers) {
                    observers.remove(o);
                }
            }
        }
    }
}
