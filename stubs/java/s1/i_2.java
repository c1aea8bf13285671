// Stand-in for Compose UI unit's InlineClassHelper (shrunk name s1.i_2): I.a_2 under this name.
package s1;

public final class i_2 extends I.a_2 {
    private i_2() {
    }
}
