// Stand-in for a controller of two switchable parts under a readable name (registry.Controller).
package registry;

public class Controller {
    public final Part primary = new Part();
    public final Part secondary = new Part();

    // One switchable part of the controller.
    public static class Part {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setActive(boolean active) {
            this.enabled = active;
        }
    }
}
