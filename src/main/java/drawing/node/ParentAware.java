package drawing.node;

import java.util.ArrayList;

/**
 * Called once, from the SceneNodeContainer constructor, with its contents after empty groups are
 * dropped.
 */
public interface ParentAware {

	/** Called with all contents of the container once it has been built. */
	void onContentsReady(ArrayList<SceneNode> contents);
}
