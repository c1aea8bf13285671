// Stand-in for the stdlib's Android platform-version holder (shrunk name ip.a): a is the SDK level.
package ip;

public final class a {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a() {
    }
}
