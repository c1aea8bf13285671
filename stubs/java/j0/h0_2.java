// Stand-in for Jetpack Compose's MutableLongState (shrunk name j0.h0_2): x its record (read through t0.k_2.u), h(long) writes.
package j0;

public class h0_2 extends StateObject {
    public final N0_2 x = new N0_2();

    public h0_2(long value) {
        x.c = value;
    }

    public void h(long value) {
        if (x.c == value) return;
        x.c = value;
        notifyWrite();
    }

    public N0_2 readRecord() {
        recordRead();
        return x;
    }
}
