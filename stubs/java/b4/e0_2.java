// Stand-in for Compose UI's PopupPositionProvider (shrunk name b4.e0_2); the app's files only pass it on.
package b4;

public interface e0_2 {
}
