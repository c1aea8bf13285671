/*
 * A ContentNode holding a mutable word-wrap flag and a TextAlignment.
 */
package ui.text;

import nodes.ContentNode;

public final class ParagraphNode extends ContentNode {
    public boolean wordWrap;
    public TextAlignment alignment;
}
