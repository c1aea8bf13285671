// Stand-in for a UI text library's UiText.Companion (shrunk name om.c_2), the receiver of its factory functions.
package om;

public final class c_2 {
}
