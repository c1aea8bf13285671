// Stand-in for a Compose foundation lazy list's item provider source (shrunk name n0.b_2): d.f holds the state of the
// visible item range.
package n0;

public class b_2 {
    public final Slot d = new Slot();

    public static final class Slot {
        public Object f;
    }
}
