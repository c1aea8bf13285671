// Stand-in for Compose UI's ShadowKt under a shrunk name (D0.G_2): a is DefaultShadowColor (black).
package D0;

public final class G_2 {
    public static final long a = x_2.b;

    private G_2() {
    }
}
