// Stand-in for the result of binding an owner to a controller under a readable name (registry.Binding): a DisposableEffectResult.
package registry;

public class Binding implements j0.Releasable {
    public final owners.Owner source;
    public final Controller controller;

    public Binding(owners.Owner source, Controller controller) {
        this.source = source;
        this.controller = controller;
    }

    // No file shows what the binding undoes when disposed: nothing.
    @Override
    public void release() {
    }
}
