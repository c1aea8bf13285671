// Stand-in for AndroidX lifecycle's SavedStateHandle (shrunk name androidx.lifecycle.S_2); hands on to a real SavedStateHandle.
package androidx.lifecycle;

public final class S_2 {
    public final SavedStateHandle handle;

    public S_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public S_2() {
        this(new SavedStateHandle());
    }

    public final void c(Object value, String key) {
        handle.set(key, value);
    }
}
