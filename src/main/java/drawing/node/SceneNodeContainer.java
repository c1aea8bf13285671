/*
 * Holds a list of scene nodes and acts as one drawable and measurable node over them. The
 * constructor drops nested groups that report isEmpty, then splits the rest into measurable and
 * drawable lists and passes the full list to every ParentAware child. draw and measureBounds
 * combine the parent matrix with the transform provider's value for the state into the shared
 * matrix field, then visit children from last to first. measure merges the children's paths into
 * one path under the provider's transform. The matrix, path and both bounds objects are reused on
 * every call, so each call overwrites what the previous one left there.
 */
package drawing.node;

import app.task.n0_2;

import g2.a;

import h2.e0_2;
import h2.g_2;
import h2.i_2;
import h2.l0_2;
import h2.m;
import h2.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.startup.u1_2;

import pp.l_2;

import sm.d_2;

import app.animation2.j_2;
import app.animation2.q0_2;

/**
 * A group node whose contents are fixed at construction; only its per-call scratch objects change
 * afterwards.
 */
public final class SceneNodeContainer implements SceneNodeGroup {

	/** Optional condition; when it returns true, the contents are neither drawn nor measured. */
	public final op.c_2 visibilityCondition;

	/** A transform provider for the container scene nodes. */
	public final q0_2 transformProvider;

	/**
	 * Accumulator that each child measures into during measureBounds; it is reset once before the
	 * child loop.
	 */
	public final a contentBounds;
	/**
	 * Bounds of the layer opened in draw; reset and refilled on each draw that uses a layer.
	 */
	public final a scratchBounds;

	/**
	 * Gets the group alpha in draw when a layer is used.
	 */
	public final g_2 layerPaint;
	/**
	 * Overwritten by draw, measureBounds and measure before children see it.
	 */
	public final float[] matrix;
	/**
	 * Returned by measure itself, so a caller holding the result sees it change on the next
	 * measure call.
	 */
	public final i_2 path;

	/**
	 * The given contents in their original order, minus nested groups that were empty.
	 */
	public final ArrayList<SceneNode> allContents;

	/** The contents that can be measured. */
	public final ArrayList<MeasurableNode> measurableNodes;
	/** The contents that can be drawn. */
	public final ArrayList<DrawableNode> drawableNodes;

	public SceneNodeContainer(
		List<? extends SceneNode> contents,
		u1_2 visibilityCondition,
		q0_2 transformProvider
	) {
		l_2.f(contents, "contents");
		this.visibilityCondition = visibilityCondition;
		this.transformProvider = transformProvider;

		contentBounds = new a();
		scratchBounds = new a();

		layerPaint = e0_2.i();
		matrix = l0_2.a();
		path = m.a();

		{
			ArrayList<SceneNode> arrayList = new ArrayList<>();

			Iterator<? extends SceneNode> iterator = contents.iterator();

			while (iterator.hasNext()) {
				SceneNode node = iterator.next();
				// A nested group with neither measurable nor drawable contents is dropped; every
				// other node is kept.
				if (!(node instanceof SceneNodeGroup && ((SceneNodeGroup)node).isEmpty())) {
					arrayList.add(node);
				}
			}

			allContents = zo.m.X(arrayList);
		}

		{
			ArrayList<MeasurableNode> measurable = new ArrayList<>();

			Iterator<SceneNode> iterator = allContents.iterator();

			while (iterator.hasNext()) {
				SceneNode node = iterator.next();
				if (node instanceof MeasurableNode) {
					measurable.add((MeasurableNode) node);
				}
			}

			measurableNodes = measurable;
		}

		{
			ArrayList<DrawableNode> drawable = new ArrayList<>();

			Iterator<SceneNode> iterator = allContents.iterator();

			while (iterator.hasNext()) {
				SceneNode node = iterator.next();
				if (node instanceof DrawableNode) {
					drawable.add((DrawableNode) node);
				}
			}

			drawableNodes = drawable;
		}

		{
			ArrayList<ParentAware> parentAware = new ArrayList<>();

			Iterator<SceneNode> iterator = allContents.iterator();

			while (iterator.hasNext()) {
				SceneNode node = iterator.next();
				if (node instanceof ParentAware) {
					parentAware.add((ParentAware) node);
				}
			}

			// Notified from last to first.
			List notified = zo.m.O(parentAware);
			for (int i = notified.size() - 1; i >= 0; i--) {
				((ParentAware) notified.get(i)).onContentsReady(allContents);
			}
		}
	}

	@Override
	public String getName() {
		// A container has no name of its own.
		return null;
	}

	@Override
	public void draw(
		n0_2 context,
		float[] parentMatrix,
		float alpha,
		d_2 state
	) {
		l_2.f(parentMatrix, "parentMatrix");
		l_2.f(state, "state");

		op.c_2 condition = visibilityCondition;
		// A true result from the condition hides the whole group; draw then does nothing.
		if (condition == null || !(Boolean) condition.invoke(state)) {
			float[] localMatrix = matrix;
			pn.a.a(localMatrix, parentMatrix);

			q0_2 provider = transformProvider;
			pn.a.c(localMatrix, provider.p(state));

			// The group alpha is the incoming alpha times the provider's factor for this state.
			alpha *= j_2.g(provider.h(), state);
			alpha = xb.a.w(alpha, 0.0F, 1.0F);

			// Several children with partial opacity are drawn into one layer.
			boolean useLayer = (
				(Boolean)state.h.getValue()
				&& drawableNodes.size() > 1
				&& alpha < 0.99F
			);

			t_2 canvas = context.v.w.p();
			// Example: alpha 0.5 with three drawable children opens a layer, the paint gets 0.5
			// and each child draws at 1.0; with one child, or alpha 0.995, no layer is opened and
			// children get the alpha directly.
			if (useLayer) {
				a bounds = scratchBounds;
				bounds.c(0.0F, 0.0F,0.0F, 0.0F);

				// Bounds are measured from the parent matrix, with true passed for the flag, so
				// the layer covers all children.
				measureBounds(context, parentMatrix, true, state, bounds);

				g_2 paint = layerPaint;
				paint.c(alpha);

				canvas.m(sd.b_2.k0(bounds), paint);
			}

			float drawAlpha = useLayer ? 1.0F : alpha;

			// Children are drawn from last to first.
			for (int i = drawableNodes.size() - 1; i >= 0; i--) {
				drawableNodes.get(i).draw(context, localMatrix, drawAlpha, state);
			}

			if (useLayer) {
				// Closes the layer opened above; it runs only when one was opened.
				canvas.r();
			}
		}
	}

	@Override
	public void measureBounds(
		n0_2 context,
		float[] parentMatrix,
		boolean ignoreVisibility,
		d_2 state,
		a outBounds
	) {
		l_2.f(parentMatrix, "parentMatrix");
		l_2.f(state, "state");
		l_2.f(outBounds, "outBounds");

		float[] localMatrix = matrix;
		pn.a.a(localMatrix, parentMatrix);
		pn.a.c(localMatrix, transformProvider.p(state));

		a childBounds = contentBounds;
		childBounds.c(0.0F, 0.0F, 0.0F, 0.0F);

		for (int i = drawableNodes.size() - 1; i >= 0; i--) {
			DrawableNode node = drawableNodes.get(i);
			// Passes the matrix field just built from parentMatrix and the provider transform.
			node.measureBounds(context, matrix, ignoreVisibility, state, childBounds);

			gr.d_2.K(outBounds, childBounds);
		}
	}

	@Override
	public i_2 measure(d_2 state) {
		l_2.f(state, "state");

		i_2 result = path;
		// Runs before the visibility check, so a hidden container still returns the path field
		// after this call.
		result.h();

		op.c_2 visibility = visibilityCondition;
		if (visibility == null || !(Boolean) visibility.invoke(state)) {
			float[] localMatrix = matrix;
			// measure takes no parent matrix, so only the provider's transform is applied to the
			// children's paths.
			l0_2.e(localMatrix);
			pn.a.a(localMatrix, transformProvider.p(state));

			for (int i = measurableNodes.size() - 1; i >= 0; i--) {
				MeasurableNode node = measurableNodes.get(i);
				i_2 nodePath = node.measure(state);

				nn.c_2.a(result, nodePath, localMatrix);
			}
		}

		return result;
	}

	@Override
	public boolean isEmpty() {
		// A group whose children neither measure nor draw counts as empty and is dropped by a
		// parent container.
		return measurableNodes.isEmpty() && drawableNodes.isEmpty();
	}

	@Override
	public void collectContents(List<SceneNode> out, List<SceneNode> contentsAfter) {
		l_2.f(contentsAfter, "contentsAfter");

		ArrayList<SceneNode> result = new ArrayList<>(out.size() + allContents.size());
		result.addAll(out);

		int i = allContents.size() - 1;
		if (i >= 0) {

			while (true) {
				SceneNode child = allContents.get(i);
				// Each child sees only the siblings that come before it in allContents.
				List<SceneNode> nestedPrevSiblings = allContents.subList(0, i);
				child.collectContents(result, nestedPrevSiblings);
				// The child itself goes after whatever its own collectContents added.
				result.add(child);

				if (--i < 0) {
					break;
				}
			}
		}
	}
}
