package drawing.node;

import java.util.List;

/**
 * Base interface for all objects in a drawing scene.
 */
public interface SceneNode {

	/**
	 * The name of this node.
	 */
	String getName();

	/**
	 * contentsAfter gets the container siblings at lower indices, which containers draw after this
	 * node.
	 */
	void collectContents(
		List<SceneNode> out,
		List<SceneNode> contentsAfter
	);
}
