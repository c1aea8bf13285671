/*
 * Value type for one tab: label, sections, optional top-bar actions, optional floating action and
 * optional drag-and-drop callback, with field-by-field equality, a 31-based hash and a toString
 * that wraps the drag-and-drop callback.
 */
package app.upscaling.options;

import com.google.android.gms.internal.ads.id0;

import java.util.List;

import app.resource.StringResource;

import resources.AppResourceKeys;

import pp.l_2;

public final class Tab {
    public final op.c_2 dragAndDropAction;
    public final ButtonAction floatingAction;
    public final StringResource label;
    public final List sections;
    public final List topBarActions;

    /**
     * Sections go through l_2.f before any field is set; topBarActions, buttonAction and
     * dragAndDropAction may be null, since equals, hashCode and toString handle that, but label
     * may not, because hashCode reads label.resourceId.
     */
    public Tab(StringResource label, List sections, List topBarActions, ButtonAction buttonAction, op.c_2 dragAndDropAction) {
        l_2.f(sections, "sections");
        this.label = label;
        this.sections = sections;
        this.topBarActions = topBarActions;
        this.floatingAction = buttonAction;
        this.dragAndDropAction = dragAndDropAction;
    }

    public Tab(int i, List list, List list2) {
        // Defaulting form: the label becomes AppResourceKeys.otherOptionsLabel, and list2 is kept
        // only when bit value 4 of i is clear, e.g. i 4 gives null top-bar actions while i 0 keeps
        // list2.
        this(AppResourceKeys.otherOptionsLabel, list, (i & 4) != 0 ? null : list2, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (!l_2.b(this.label, tab.label)) {
            return false;
        }
        if (!l_2.b(this.sections, tab.sections)) {
            return false;
        }
        if (!l_2.b(this.topBarActions, tab.topBarActions)) {
            return false;
        }
        if (!l_2.b(this.floatingAction, tab.floatingAction)) {
            return false;
        }
        // Two null callbacks count as equal, one null and one non-null are unequal, and two
        // non-null callbacks go through l_2.b.
        op.c_2 function1 = this.dragAndDropAction;
        if (function1 == null) {
            if (tab.dragAndDropAction == null) {
                return true;
            }
        } else if (tab.dragAndDropAction != null && l_2.b(function1, tab.dragAndDropAction)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Worked case: resourceId 1, sections hash 2 and every optional field null give (2 + 31) *
        // 31 = 1023, then 31713, then 983103 after the floating-action step, plus 0.
        int hashCode = (this.sections.hashCode() + this.label.resourceId * 31) * 31;
        List list = this.topBarActions;
        int i2 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i3 = (i + hashCode) * 31;
        ButtonAction buttonAction = this.floatingAction;
        if (buttonAction == null) {
            // Multiplying alone matches adding 0 first, so a null floating action hashes the same
            // as one whose hash is 0.
            i3 *= 31;
        } else {
            i3 = (buttonAction.hashCode() + i3) * 31;
        }
        op.c_2 function1 = this.dragAndDropAction;
        if (function1 != null) {
            i2 = function1.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        String str;
        op.c_2 function1 = this.dragAndDropAction;
        if (function1 == null) {
            str = "null";
        } else {
            str = "DragAndDropAction(action=" + function1 + ")";
        }
        StringBuilder sb = new StringBuilder("Tab(label=");
        sb.append(this.label);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", topBarActions=");
        sb.append(this.topBarActions);
        sb.append(", floatingAction=");
        sb.append(this.floatingAction);
        sb.append(", dragAndDropAction=");
        return id0.l(sb, str, ")");
    }
}
