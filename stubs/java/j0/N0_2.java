// Stand-in for Jetpack Compose's snapshot record of a MutableLongState (shrunk name j0.N0_2): c the value.
package j0;

public final class N0_2 {
    public long c;
}
