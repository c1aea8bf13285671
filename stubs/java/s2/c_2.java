// Stand-in for a shrunk library check on one int value (s2.c_2.a), which CommonUtils.checkValues runs on each of its five
// values. No file shows what it rejects, so it accepts every value.
package s2;

public final class c_2 {
    private c_2() {
    }

    public static void a(int value) {
    }
}
