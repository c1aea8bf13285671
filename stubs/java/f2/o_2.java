// Stand-in for Compose UI's FocusOwnerImpl (shrunk name f2.o_2): c is the root focus target, f() the active one,
// c() clears focus back to the root. The plain host moves no focus.
package f2;

public class o_2 {
    public final e0_2 c = new e0_2();
    public e0_2 active;

    public e0_2 f() {
        return active;
    }

    public void c() {
        active = null;
        c.x(c0_2.Inactive);
    }
}
