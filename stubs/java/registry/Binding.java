// Stand-in for the result of binding an owner to a controller under a readable name (registry.Binding).
package registry;

public class Binding {
    public final owners.Owner source;
    public final Controller controller;

    public Binding(owners.Owner source, Controller controller) {
        this.source = source;
        this.controller = controller;
    }
}
