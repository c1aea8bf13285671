// Stand-in for Compottie's Compottie object (name state.StateHolder): the library's one shared instance, that its initializer returns.
package state;

public final class StateHolder {
    public static final StateHolder instance = new StateHolder();

    private StateHolder() {
    }
}
