// Stand-in for Navigation 3's NavEntryDecorator (shrunk name x5.i_2): what to do when an entry is popped, and the content that wraps each entry.
package x5;

public class i_2 {
    public final op.c_2 onPop;
    public final s1.d_2 decorate;

    public i_2(op.c_2 onPop, s1.d_2 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
