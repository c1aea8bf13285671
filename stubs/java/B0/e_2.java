// Stand-in for Compose UI's FocusEventModifierNode (shrunk name B0.e_2): told of each focus state change.
package B0;

public interface e_2 {
    // onFocusEvent(focusState)
    void d0(u_2 focusState);
}
