// Stand-in for Jetpack Compose's Composer.Empty marker type (shrunk name j0.W_2).
package j0;

public class W_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
