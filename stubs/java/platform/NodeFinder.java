// Stand-in for Compose UI's test finder: finds a node by text or description and acts on it.
package platform;

import V0.I_2;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.foundation.text.TextFieldElement;
import java.util.ArrayList;
import java.util.List;

public final class NodeFinder {
    private NodeFinder() {
    }

    public static List<I_2> all(I_2 root) {
        List<I_2> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(I_2 node, List<I_2> out) {
        out.add(node);
        for (I_2 child : node.children) {
            collect(child, out);
        }
    }

    public static List<String> texts(I_2 root) {
        List<String> out = new ArrayList<>();
        for (I_2 n : all(root)) {
            if (n.text() != null) {
                out.add(n.text());
            }
        }
        return out;
    }

    /**
     * Returns the first match in depth-first order, parent before its children, while Compose's
     * onNodeWithText fails when more than one node matches.
     */
    public static I_2 byText(I_2 root, String text) {
        for (I_2 n : all(root)) {
            if (text.equals(n.text())) {
                return n;
            }
        }
        throw new AssertionError("no node with text \"" + text + "\" in " + texts(root));
    }

    public static I_2 byDescription(I_2 root, String description) {
        for (I_2 n : all(root)) {
            if (description.equals(n.contentDescription()) || description.equals(n.testTag())) {
                return n;
            }
        }
        throw new AssertionError("no node described \"" + description + "\"");
    }

    // Clicks the node or, as a touch would, its nearest clickable ancestor.
    public static void click(I_2 node) {
        // Calls onClick or flips the toggle's value directly instead of sending touch events as
        // Compose's performClick does, so no pointer input handlers run.
        for (I_2 n = node; n != null; n = n.parent) {
            ClickableElement c = n.clickable();
            if (c != null && c.enabled && c.onClick != null) {
                c.onClick.invoke();
                return;
            }
            ToggleableElement t = n.toggleable();
            if (t != null && t.enabled) {
                t.onValueChange.invoke(!t.value);
                return;
            }
        }
        throw new AssertionError("node \"" + node.text() + "\" is not clickable");
    }

    public static void input(I_2 node, String text) {
        TextFieldElement f = node.textField();
        if (f == null || !f.enabled) {
            throw new AssertionError("node is no enabled text field");
        }
        f.onValueChange.invoke(text);
    }
}
