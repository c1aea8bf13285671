package drawing.node;

/** A scene node which can both draw and measure. */
public interface SceneNodeGroup extends DrawableNode, MeasurableNode {

	/** Whether this group has no measurable and no drawable contents. */
	boolean isEmpty();
}
