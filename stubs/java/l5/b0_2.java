// Stand-in for AndroidX fragment's menu provider of a FragmentManager (shrunk name l5.b0_2): a is the manager, whose t()
// prepares its fragments' options menus.
package l5;

public final class b0_2 {
    public final Manager a;

    public b0_2(Manager manager) {
        this.a = manager;
    }

    public interface Manager {
        void t();
    }
}
