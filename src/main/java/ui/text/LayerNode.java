/*
 * Another final ContentNode subtype that adds nothing of its own.
 */
package ui.text;

import nodes.ContentNode;

public final class LayerNode extends ContentNode {
}
