package drawing.node;

import h2.i_2;

import sm.d_2;

/** A measurable {@link SceneNode}. */
public interface MeasurableNode extends SceneNode {

	/** Returns the path of this node for the given state. */
	i_2 measure(d_2 state);
}
