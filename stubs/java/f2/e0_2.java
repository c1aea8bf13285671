// Stand-in for Compose UI's FocusTargetNode (shrunk name f2.e0_2): I0 its focus state, J0 commits the pending state.
package f2;

public class e0_2 extends g_2 {
    public c0_2 I0() {
        return focusState;
    }

    public void J0() {
    }
}
