// Stand-in for Jetpack Compose's JoinedKey (shrunk name j0.S_2): a key made of two keys.
package j0;

import java.util.Objects;

public class S_2 {
    public final Object a;
    public final Object b;

    public S_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && Objects.equals(a, ((S_2) other).a) && Objects.equals(b, ((S_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
