// Stand-in for Compose UI's Role under its readable name (semantics.Role): the one role value is semantics.RoleValue.
package semantics;

public class Role extends RoleValue {
    public Role(int value) {
        super(value);
    }
}
