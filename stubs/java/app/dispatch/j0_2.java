// Stand-in for Compose foundation text selection's SelectionHandleAnchor (shrunk name app.dispatch.j0_2).
package app.dispatch;

public enum j0_2 {
    Left,
    Middle,
    Right
}
