// Stand-in for Compose UI's FocusTransactionManager (shrunk name f2.i_2): the owner, the targets entering (c) and
// leaving (d) focus in the open transaction, and whether one is open (e).
package f2;

public class i_2 {
    public final o_2 a;
    public final x.i0_2 c = new x.i0_2();
    public final x.i0_2 d = new x.i0_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
