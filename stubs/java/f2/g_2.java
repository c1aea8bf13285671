// Stand-in for Compose UI's focus target modifier node (shrunk name f2.g_2): x sets its focus state.
package f2;

public abstract class g_2 extends z1.q_2 {
    public c0_2 focusState = c0_2.Inactive;

    public void x(c0_2 state) {
        this.focusState = state;
    }
}
