// Stand-in for Compose UI's FocusStateImpl (shrunk name f2.c0_2).
package f2;

public enum c0_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
