// Stand-in for Compose UI's FocusStateImpl (shrunk name B0.v_2): the focus state of a focus target.
package B0;

public enum v_2 implements u_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    // isFocused
    public boolean a() {
        return this == Active || this == Captured;
    }
}
