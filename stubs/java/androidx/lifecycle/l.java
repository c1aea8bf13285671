// Stand-in for AndroidX lifecycle's LegacySavedStateHandleController.OnRecreation (shrunk name androidx.lifecycle.l): the class the saved-state registry names for recreation; it needs a no-argument constructor.
package androidx.lifecycle;

public final class l {
    public l() {
    }
}
