/*
 * A serializable group of path contents that builds one combined Path per animation state.
 * absorbContent takes the PathContent items that come before the group in a shared content list as
 * its children and removes them from that list; setContents passes its arguments on to every
 * child. getPath either joins the children's paths, or, when the merge mode is not the default 1
 * and state.mergePathsEnabled is true, combines the first child with the rest through applyTrim.
 * The output path and two scratch paths are allocated once and reused on every call.
 */
package app.model;

import animation.AnimationState;
import content.GreedyContent;
import content.PathContent;
import core.Constants;
import geometry.PathOps;
import graphics.Paths;

import java.util.ArrayList;
import java.util.List;

@Fc.g_2
public final class ShapeGroup implements Shape, GreedyContent, PathContent {
    public static final ShapeGroupCompanion Companion = new ShapeGroupCompanion();
    public final String matchName;
    public final String name;
    public final boolean hidden;
    public final byte mergeMode;
    public final D0.k_2 output;
    public final D0.k_2 tempPath;
    public final D0.k_2 tempTrim;
    public List children;

    public ShapeGroup(int i, String str, String str2, boolean z, MergeMode mode) {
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
        byte b;
        // Without bit 8 the merge mode byte is 1, the same value the serializer skips when
        // encoding; with bit 8 set, mode must be non-null.
        if ((i & 8) == 0) {
            MergeMode.Companion.getClass();
            b = 1;
        } else {
            b = mode.value;
        }
        this.mergeMode = b;
        this.output = D0.o_2.a();
        this.tempPath = D0.o_2.a();
        this.tempTrim = D0.o_2.a();
        // children holds Qb.t_2.w until absorbContent replaces it, so setContents and getPath work
        // on that value before absorption.
        this.children = Qb.t_2.w;
    }

    @Override
    public final void setContents(List list, List contentsAfter) {
        gc.k_2.e(contentsAfter, "contentsAfter");
        List list2 = this.children;
        int size = list2.size();
        int i = 0;
        while (i < size) {
            ((PathContent) list2.get(i)).setContents(list, contentsAfter);
            i++;
        }
    }

    @Override
    public final void absorbContent(ArrayList contents) {
        gc.k_2.e(contents, "contents");
        // An index of 0, or -1 when the group is absent, becomes null and leaves contents
        // untouched, since nothing precedes the group.
        int indexOf = contents.indexOf(this);
        Integer numValueOf = indexOf;
        if (indexOf <= 0) {
            numValueOf = null;
        }
        if (numValueOf != null) {
            int iIntValue = numValueOf;
            Iterable preceding = Qb.m_2.A0(iIntValue, contents);
            ArrayList pathContents = new ArrayList<>();
            for (Object item : preceding) {
                // Only PathContent items are kept as children; other items stay in contents.
                if (item instanceof PathContent) {
                    pathContents.add(item);
                }
            }
            this.children = Qb.m_2.w0(pathContents);
            // With fewer than two children, only the group itself is removed, at its index, and
            // its single child stays in the list. Example: for contents [a, g] with a a
            // PathContent, g gets one child, so g is removed and a stays. With two or more
            // children, the children are removed and the group remains.
            if (this.children.size() < 2) {
                contents.remove(iIntValue);
                return;
            }
            contents.removeAll(this.children);
        }
    }

    @Override
    public final D0.k_2 getPath(AnimationState state) {
        gc.k_2.e(state, "state");
        D0.k_2 path = this.output;
        path.g();
        boolean isHidden = this.hidden;
        int defaults = Constants.value;
        if (!isHidden) {
            MergeMode.Companion.getClass();
            byte b = this.mergeMode;
            // Modes other than normal combine the children with a path operation when enabled.
            if (b != 1 && (Boolean) state.mergePathsEnabled.getValue()) {
                // Mode to operation: 2 gives 2, 3 gives 0, 4 gives 1 and 5 gives 3; any other
                // non-default mode returns the output without adding any children.
                if (b == 2) {
                    applyTrim(2, state);
                    return path;
                }
                if (b == 3) {
                    applyTrim(0, state);
                    return path;
                }
                if (b == 4) {
                    applyTrim(1, state);
                    return path;
                }
                if (b == 5) {
                    applyTrim(3, state);
                    return path;
                }
                return path;
            }
        }
        // Reached when mode is 1, when merging is disabled, or when the group is hidden; in every
        // case each child's path is added in list order, so hidden does not hold back the
        // children.
        List list = this.children;
        int size = list.size();
        int i = 0;
        while (i < size) {
            PathOps.addPath(path, ((PathContent) list.get(i)).getPath(state));
            i++;
        }
        return path;
    }

    @Override
    public final void setName(String str) {
    }

    public final void applyTrim(int i, AnimationState state) {
        // Both scratch paths and the output are cleared first, so a group with no children leaves
        // an empty output.
        D0.k_2 rest = this.tempPath;
        rest.h();
        D0.k_2 first = this.tempTrim;
        first.h();
        D0.k_2 result = this.output;
        result.h();
        if (this.children.isEmpty()) {
            return;
        }
        // Children from the last down to index 1 are added to rest in reverse order, child 0 alone
        // is copied into first, and result.f combines first with rest using operation i. Example:
        // children c0, c1 and c2 give rest = c2 then c1, and first = c0.
        for (int size = this.children.size() - 1; size > 0; size--) {
            PathOps.addPath(rest, ((PathContent) this.children.get(size)).getPath(state));
        }
        Paths.set(first, ((PathContent) this.children.get(0)).getPath(state));
        result.f(first, rest, i);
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
