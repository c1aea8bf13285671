package drawing.node;

import app.task.n0_2;

import g2.a;

import sm.d_2;

/** A drawable {@link SceneNode}. */
public interface DrawableNode extends SceneNode {

	/**
	 * Measures the node's content bounds.
	 *
	 * @param context The drawing context.
	 * @param parentMatrix The parent coordinates matrix.
	 * @param state The scene state.
	 * @param outBounds The possibly expanded bounds.
	 */
	void measureBounds(n0_2 context, float[] parentMatrix, boolean ignoreSelection, d_2 state, a outBounds);

	/**
	 * Draws the content to the canvas.
	 *
	 * @param context The drawing context.
	 * @param parentMatrix The parent coordinates matrix.
	 * @param alpha The parent target alpha.
	 * @param state The scene state.
	 */
	void draw(n0_2 context, float[] parentMatrix, float alpha, d_2 state);
}
