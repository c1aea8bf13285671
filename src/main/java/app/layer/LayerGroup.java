/*
 * Resolves a group's child layers once, wiring parent and matte links, then drives them through
 * state updates, bounds measurement and drawing. resolveChildren builds and caches the drawn child
 * list under lock. applyState, measureBounds and render all go through it, so the first
 * AnimationState passed decides the cached list for the life of the group. render shifts
 * state.frame to the group's local time while the children draw and puts it back afterwards. The
 * childBounds and localBounds fields are scratch rectangles reused on every call.
 */
package app.layer;

import app.task.n0_2;

import app.animation2.AnimatedNumber;
import app.animation2.AnimatedValue;

import g2.a;

import geometry.RectUtils;

import h2.e0_2;
import h2.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import markdown.MarkdownRenderer;

import model.BooleanInt;
import model.MatteMode;

import render.Animation;
import render.AnimationState;

/**
 * Base class for layers that contain child layers.
 */
public abstract class LayerGroup extends Layer {

    /**
     * Null until the first resolveChildren call completes, then the filtered list that every later
     * call returns.
     */
    public ArrayList<app.layer.Layer> cachedChildren;

    public final h2.g_2 paint;
    /**
     * Guards both building and reading cachedChildren, so concurrent first calls build the list
     * only once.
     */
    public final Object lock = new Object();
    public final a childBounds = new a();
    public final a localBounds = new a();

    public LayerGroup() {
        h2.g_2 p = e0_2.i();
        p.d();
        this.paint = p;
    }

    /**
     * Raw child entries; resolveChildren keeps only those that are Layer instances.
     */
    public abstract List buildChildren(AnimationState state);

    /**
     * Builds the list on the first call and returns the cached list on later ones, whatever state
     * they pass. It keeps the Layer entries, sets name paths, merges modifiers, indexes layers by
     * getIndex, links parents and mattes, drops layers used as mattes and then drops pure matte
     * sources.
     */
    public final List<app.layer.Layer> resolveChildren(AnimationState state) {
        synchronized (this.lock) {
            List<app.layer.Layer> children = (List) this.cachedChildren;
            if (children == null) {
                List allChildren = this.buildChildren(state);
                List resolved = new ArrayList();
                for (Object next : allChildren) {
                    if (next instanceof app.layer.Layer) {
                        resolved.add(next);
                    }
                }
                ArrayList<app.layer.Layer> layers = (ArrayList) resolved;

                int size = layers.size();
                for (int i = 0; i < size; i++) {
                    app.layer.Layer child = layers.get(i);
                    // A child gets a path such as "root/child" only when both this group's path
                    // and the child's name are non-null; otherwise its path is set to null.
                    String parentHierarchyName = this.getNamePath();
                    String name = child.getName();
                    String nameForHierarchy = (parentHierarchyName != null && name != null) ? parentHierarchyName + "/" + name : null;
                    child.setNamePath(nameForHierarchy);
                }

                int size2 = layers.size();
                for (int i = 0; i < size2; i++) {
                    app.layer.Layer child = layers.get(i);
                    // Each child's modifiers are replaced by the result of zo.m.L applied to this
                    // group's modifiers and the child's own.
                    child.setModifiers(zo.m.L(this.getModifiers(), child.getModifiers()));
                }
                LinkedHashSet referencedLayers = new LinkedHashSet();
                ArrayList idLayers = new ArrayList<>();
                Iterator iterator = layers.iterator();
                while (iterator.hasNext()) {
                    Object layer = iterator.next();
                    // Only layers with a non-null index can be targets of parent or matte links.
                    if (((Layer) layer).getIndex() != null) {
                        idLayers.add(layer);
                    }
                }
                int idLayersSize = zo.y_2.d(zo.n_2.n(idLayers, 10));
                int idLayersSizeCapacity;
                // The map capacity never goes below 16.
                if (idLayersSize < 16) {
                    idLayersSizeCapacity = 16;
                } else {
                    idLayersSizeCapacity = idLayersSize;
                }
                Map idMap = new LinkedHashMap(idLayersSizeCapacity);
                for (Object idLayer : idLayers) {
                    // If two layers share an index, the later one replaces the earlier in the map.
                    idMap.put(((Layer) idLayer).getIndex(), idLayer);
                }
                int idx = 0;
                for (Object candidate : layers) {
                    int nextIdx = idx + 1;
                    if (idx < 0) {
                        yq.m.m();
                        throw null;
                    }
                    app.layer.Layer layer = (app.layer.Layer) candidate;
                    Number parent = layer.getParentIndex();

                    if (parent != null) {
                        Layer parentLayer = (Layer) (idMap.get(parent.intValue()));
                        // An unknown parent index leaves parentLayer as it was.
                        if (parentLayer != null) {
                            layer.parentLayer = parentLayer;
                        }
                    }
                    MatteMode type = layer.getMatteMode();
                    if (type != null) {
                        byte mode = type.value;
                        MatteMode.Companion companion = MatteMode.Companion;
                        companion.getClass();
                        // Only matte values 1 and 2 take a matte layer.
                        boolean matte = mode == 1 || mode == 2;
                        if (matte) {
                            Layer matteLayer = null;
                            // An explicit matte parent is looked up by index. If it is set but not
                            // found, no matte is linked and the code does not fall back to the
                            // previous layer.
                            if (layer.getMatteParent() != null) {
                                Object mapVal = idMap.get(layer.getMatteParent());
                                if (mapVal != null) {
                                    matteLayer = (Layer) mapVal;
                                    layer.matteLayer = matteLayer;
                                    referencedLayers.add(matteLayer);
                                }
                            } else if (idx > 0) {
                                Layer prev = (Layer) layers.get(idx - 1);
                                layer.matteLayer = prev;
                                referencedLayers.add(layers.get(idx - 1));
                            }
                        }
                    }
                    idx = nextIdx;
                }
                List resolvedLayers;
                // Layers picked as mattes are left out of the drawn list but stay reachable
                // through matteLayer, since the links were set before this step.
                if (referencedLayers.isEmpty()) {
                    resolvedLayers = zo.m.W(layers);
                } else {
                    List withoutReferenced = new ArrayList<>();
                    for (Object candidate : layers) {
                        if (!referencedLayers.contains(candidate)) {
                            withoutReferenced.add(candidate);
                        }
                    }
                    resolvedLayers = withoutReferenced;
                }
                List visualChildren = new ArrayList<>(resolvedLayers.size());
                int resolvedLen = resolvedLayers.size();
                for (int i = 0; i < resolvedLen; i++) {
                    Object visible = resolvedLayers.get(i);
                    BooleanInt matteSource = ((Layer) visible).getMatteSource();

                    BooleanInt.Companion.getClass();
                    // Layers that only serve as a matte source are not drawn directly.
                    if (matteSource == null || matteSource.value != 1) {
                        visualChildren.add(visible);
                    }
                }
                // The cache is written only at the end, so if any step throws it stays null and
                // the next call rebuilds.
                children = visualChildren;
                this.cachedChildren = (ArrayList) children;
            }
            return children;
        }
    }

    public abstract AnimatedNumber getMatte();

    @Override
    public final void applyState(AnimationState state) {
        super.applyState(state);
        // Children are updated in list order, after the group's own state.
        List<app.layer.Layer> children = this.resolveChildren(state);
        int len = children.size();
        for (int i = 0; i < len; i++) {
            Layer child = children.get(i);
            child.applyState(state);
        }
    }

    @Override
    public final void measureBounds(n0_2 context, float[] parentMatrix, boolean measureOnly, AnimationState state, a outBounds) {
        super.measureBounds(context, parentMatrix, measureOnly, state, outBounds);
        List children = this.resolveChildren(state);
        ArrayList<app.layer.Layer> layers = (ArrayList) children;
        // Children are measured from last to first; an empty list gives -1 and skips the loop.
        int childCount = layers.size() - 1;
        if (childCount >= 0) {
            int i = childCount;
            while (true) {
                int size = i - 1;
                Layer child = layers.get(i);
                // The shared childBounds rectangle is reset to zeros before each child writes into
                // it, so one child's result does not carry into the next union.
                this.childBounds.c(0.0F, 0.0F, 0.0F, 0.0F);
                child.measureBounds(context, matrix, true, state, this.childBounds);
                RectUtils.union(outBounds, this.childBounds);
                if (size < 0) {
                    break;
                }
                i = size;
            }
        }
    }

    @Override
    public void render(n0_2 context, float[] parentMatrix, float alpha, AnimationState state) {
        List children = this.resolveChildren(state);
        a bounds = this.localBounds;
        bounds.c(0.0F, 0.0F, this.getWidth(), this.getHeight());
        l0_2.d(parentMatrix, bounds);
        boolean requiresSaveLayer = (Boolean) state.applyOpacityToLayers.getValue();
        boolean hasChildren = !((ArrayList) children).isEmpty();
        // With the 0.99 cut-off, an alpha of 0.995 draws the children directly with that alpha
        // instead of through the group paint.
        boolean needsLayer = requiresSaveLayer && hasChildren && alpha < 0.99f;
        h2.t_2 canvas = context.v.w.p();
        // Either branch is followed by canvas.r() once all children have drawn.
        if (needsLayer) {
            h2.g_2 paint = this.paint;
            paint.c(alpha);
            MarkdownRenderer.drawRectPaint(canvas, bounds, paint);
        } else {
            canvas.g();
        }
        // When needsLayer is true, alpha has gone to the group paint, so children get 1.0;
        // otherwise they get alpha itself.
        float effectiveAlpha = needsLayer ? 1.0F : alpha;
        AnimatedValue frameAnimation = this.getMatte();
        float timeOffset;
        float baseStartTime;
        // With a getMatte value, local time is that value times the animation frame rate minus the
        // animation in-point: 2.0 at 30 fps with in-point 10 gives 50. Without it, local time is
        // state.frame minus the start time, else the in-point, else 0: frame 40, no start time and
        // in-point 15 give 25.
        if (frameAnimation != null) {
            float timeRemapValue = ((Number) frameAnimation.interpolated(state)).floatValue();
            Animation builtFor = state.composition.animation;
            float programTime = timeRemapValue * builtFor.frameRate;
            baseStartTime = builtFor.inPoint;
            timeOffset = programTime;
        } else {
            timeOffset = state.frame;
            Number startOffset = this.getStartTime();
            if (startOffset == null) {
                startOffset = getInPoint();
                if (startOffset != null) {
                    baseStartTime = startOffset.floatValue();
                } else {
                    baseStartTime = 0.0f;
                }
            } else {
                baseStartTime = startOffset.floatValue();
            }
        }

        float layerStartTime = timeOffset - baseStartTime;
        // The time is divided by the stretch only when the stretch is non-zero and not 1 and the
        // group does not have the fixed container name; a stretch of 2 turns 50 into 25. The
        // Float.MIN_VALUE test keeps a zero stretch from being divided by.
        if (Math.abs(this.getTimeStretch()) > Float.MIN_VALUE && (this.getTimeStretch() != 1.0F) && !pp.l_2.b(this.getName(), "__compottie_container")) {
            layerStartTime /= this.getTimeStretch();
        }
        // state.frame is shared with the caller, so the local time replaces it only while children
        // draw. The finally block restores the old value even if a child throws.
        float savedTime = state.frame;
        try {
            state.frame = layerStartTime;
            List childList = children;
            ArrayList<Layer> layers = (ArrayList) childList;
            int n = layers.size() - 1;
            if (n >= 0) {
                // Children draw from last to first, the reverse of applyState's order.
                int i = n;
                while (true) {
                    int next = i - 1;
                    Layer child = layers.get(i);

                    // The clip is set before each child, and only when clipToCompositionBounds is
                    // on and bounds.b() is false.
                    if ((Boolean) state.clipToCompositionBounds.getValue() && !bounds.b()) {
                        canvas.p(bounds.a, bounds.b, bounds.c, bounds.d, 1);
                    }
                    child.draw(context, parentMatrix, effectiveAlpha, state);
                    if (next < 0) {
                        break;
                    }
                    i = next;
                }
            }

        } finally {
            state.frame = savedTime;
        }
        canvas.r();
    }

    public abstract float getWidth();

    public abstract float getHeight();
}
