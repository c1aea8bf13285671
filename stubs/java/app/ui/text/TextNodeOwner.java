// Stand-in for a text builder that files nodes under the tag on top of its tag stack (name app.ui.text.TextNodeOwner).
package app.ui.text;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nodes.UiNode;

public class TextNodeOwner {
    public final List<String> tagStack = new ArrayList<>();
    public final Map<String, List<UiNode>> nodes = new LinkedHashMap<>();

    public void addNode(String tag, UiNode node) {
        nodes.computeIfAbsent(tag, key -> new ArrayList<>()).add(node);
    }
}
