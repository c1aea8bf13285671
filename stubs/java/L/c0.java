// Stand-in for Compose runtime-saveable's SaveableStateRegistry made for one entry (shrunk name L.c0): app.task2.MapResolver under this name.
package L;

public final class c0 extends app.task2.MapResolver {
    public c0(s0.f_2 parent, java.util.Map restored, s0.b_2 holder) {
        super(parent, restored, holder);
    }
}
