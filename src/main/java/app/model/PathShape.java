/*
 * Holds one serializable path shape and produces its Path for an animation state. The constructor
 * reads a bitmask of fields that are present: absent optional fields get defaults, and a closed
 * flag that is present is pushed into the animated shape. setContents installs a compound trim
 * built from the given list. getPath refills the single path field from the interpolated shape and
 * applies that trim.
 */
package app.model;

import animation.AnimationState;
import content.PathContent;
import core.Constants;
import graphics.Paths;
import property.AnimatedShape;
import property.PropertySerializer;
import trim.CompoundTrimPath;
import trim.TrimPaths;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

@Fc.g_2
public final class PathShape implements Shape, PathContent {
    public static final PathShapeCompanion Companion = new PathShapeCompanion();
    /**
     * Slots follow the serial field order; only slot 4 (shape) and slot 5 (path) hold explicit
     * serializers, and PathShapeSerializer reads them.
     */
    public static final Fc.a_2[] serializers = {null, null, null, null, new PropertySerializer(2),
            new Fc.d_2(gc.x_2.a(D0.k_2.class), new Annotation[0])};
    public final String matchName;
    public final String name;
    public final boolean hidden;
    public final Boolean closed;
    public final AnimatedShape shape;
    public CompoundTrimPath trimPath;
    public final D0.k_2 path;

    public PathShape(int i, String str, String str2, boolean z, Boolean bool, AnimatedShape animatedShape, D0.k_2 pathValue) {
        // Bit 16 (shape, the only field without a default) must be set; otherwise Jc.b0_2.l is
        // called with the mask and descriptor, and a throw follows. Example: a mask of 15 fails
        // here, while 16 passes with every other field defaulted.
        if (16 != (i & 16)) {
            Jc.b0_2.l(i, 16, PathShapeSerializer.INSTANCE.e());
            throw null;
        }
        if ((i & 1) == 0) {
            this.matchName = null;
        } else {
            this.matchName = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = z;
        }
        if ((i & 8) == 0) {
            this.closed = null;
        } else {
            this.closed = bool;
        }
        this.shape = animatedShape;
        // The closed flag is applied only when present, so an absent one leaves the animated
        // shape's own setting.
        Boolean bool2 = this.closed;
        if (bool2 != null) {
            animatedShape.setClosed(bool2);
        }
        this.trimPath = null;
        // Without bit 32, the path comes from a new D0.o_2.a() call instead of the argument.
        if ((i & 32) == 0) {
            this.path = D0.o_2.a();
            return;
        }
        this.path = pathValue;
    }

    @Override
    public final void setContents(List list, List contentsAfter) {
        gc.k_2.e(contentsAfter, "contentsAfter");
        // The cast requires an ArrayList; any other List type throws ClassCastException.
        this.trimPath = TrimPaths.compound((ArrayList) list);
    }

    @Override
    public final D0.k_2 getPath(AnimationState state) {
        gc.k_2.e(state, "state");
        D0.k_2 path = this.path;
        // The same path object is returned on every call, so a later call overwrites the result an
        // earlier caller still holds.
        path.h();
        boolean isHidden = this.hidden;
        int defaults = Constants.value;
        // A hidden shape returns the path right after h, without the shape or trim added.
        if (isHidden) {
            return path;
        }
        Paths.set(path, (D0.k_2) this.shape.interpolated(state));
        path.i(1);
        CompoundTrimPath trimPath = this.trimPath;
        if (trimPath != null) {
            trimPath.apply(path, state);
        }
        return path;
    }

    @Override
    public final void setName(String str) {
    }

    @Override
    public final boolean getHidden() {
        throw null;
    }

    @Override
    public final String getName() {
        throw null;
    }
}
