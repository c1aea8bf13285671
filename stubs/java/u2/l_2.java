// Stand-in for Compose UI's PointerEventPass (shrunk name u2.l_2).
package u2;

public enum l_2 {
    Initial,
    Main,
    Final
}
