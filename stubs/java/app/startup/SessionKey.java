// Stand-in for Jetpack Compose's JoinedKey (name app.startup.SessionKey): two keys compared together.
package app.startup;

import java.util.Objects;

public final class SessionKey {
    public final Object left;
    public final Object right;

    public SessionKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionKey && Objects.equals(((SessionKey) o).left, left) && Objects.equals(((SessionKey) o).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
