// Stand-in for a shrunk constant holder (oo.h_2) that Ktor's client configuration reads when it is made; no caller shows the
// value's use, so it is plainly 0.
package oo;

public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }
}
