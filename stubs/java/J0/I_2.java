// Stand-in for Compose UI's vector defaults (shrunk name J0.I_2): a is the default path fill type (NonZero).
package J0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
