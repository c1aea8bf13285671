// Stand-in for lifecycle's MutableCreationExtras (shrunk name u2.c_2): the extras a ViewModel is made with,
// copied from the real androidx.lifecycle.viewmodel.CreationExtras an owner gives.
package u2;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class c_2 extends CreationExtras {
    private final MutableCreationExtras extras;

    public c_2() {
        this(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public c_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        extras = new MutableCreationExtras(initial);
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && extras.equals(((c_2) other).extras);
    }

    @Override
    public int hashCode() {
        return extras.hashCode();
    }

    public <T> void set(Key<T> key, T value) {
        extras.set(key, value);
    }
}
