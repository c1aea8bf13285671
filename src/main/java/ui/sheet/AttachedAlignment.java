/*
 * Pairs a minimized and an expanded axis alignment, both taken from Alignments.attachedAlignment.
 * Equality compares both alignments, and the hash combines their bias floats.
 */
package ui.sheet;

import layout.FloatHashes;
import ui.Alignments;
import modifiers.AxisAlignment;
import util.Checks;

public final class AttachedAlignment {
    public final AxisAlignment minimizedAlignment = Alignments.attachedAlignment;
    public final AxisAlignment expandedAlignment;

    public AttachedAlignment() {
        // Expanded copies minimized, so every instance holds the same alignment in both fields.
        this.expandedAlignment = this.minimizedAlignment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        return Checks.same(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && Checks.same(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    public final int hashCode() {
        // The raw float bits of the expanded bias are added to the minimized bias after it goes
        // through FloatHashes.mix with 38347 and 31.
        return Float.floatToIntBits(this.expandedAlignment.bias) + FloatHashes.mix(this.minimizedAlignment.bias, 38347, 31);
    }

    public final String toString() {
        // alwaysMinimize=false is fixed text in the output and no field backs it.
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
