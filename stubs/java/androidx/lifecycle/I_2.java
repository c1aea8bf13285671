// Stand-in for AndroidX lifecycle's ProcessLifecycleOwner under its shrunk name (androidx.lifecycle.I_2): E is the real process owner.
package androidx.lifecycle;

public final class I_2 {
    public static final LifecycleOwner E = ProcessLifecycleOwner.get();

    private I_2() {
    }
}
