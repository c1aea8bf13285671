/*
 * Writes label semantics into a SemanticsReceiver, chosen by variant. Variant 0 sets the label
 * only, and 1 and the default set the label plus role 5. Variant 2 puts the label under labelKey
 * and 0.0f under floatKey, 3 puts RoleValue(1) under roleKey followed by the label, and 4 puts the
 * label under secondaryLabelKey. Every path returns the shared unit value.
 */
package ui.sheet;

import props.PropertyHandle;
import semantics.RoleValue;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import util.Checks;

public final class SemanticsLambda implements op.c_2 {
    public final int variant;
    public final String label;

    public SemanticsLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override // op.c_2
    public final Object invoke(Object obj) {
        // The variant is fixed at construction, so each instance always writes the same set of
        // properties.
        int variant = this.variant;
        yo.c0_2 unit = yo.c0_2.a;
        String label = this.label;
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        switch (variant) {
            case 0:
                SemanticsProps.setLabel(receiver, label);
                return unit;
            case 1:
                SemanticsProps.setLabel(receiver, label);
                SemanticsProps.setRole(receiver, 5);
                return unit;
            case 2: {
                PropertyHandle[] properties = SemanticsProps.properties;
                SemanticsKey labelKey = SemanticsKeys.labelKey;
                PropertyHandle[] sameProperties = SemanticsProps.properties;
                PropertyHandle labelProperty = sameProperties[2];
                receiver.put(labelKey, label);
                SemanticsKey floatKey = SemanticsKeys.floatKey;
                PropertyHandle floatProperty = sameProperties[11];
                receiver.put(floatKey, 0.0F);
                return unit;
            }
            case 3: {
                PropertyHandle[] properties = SemanticsProps.properties;
                SemanticsKey roleKey = SemanticsKeys.roleKey;
                PropertyHandle[] sameProperties = SemanticsProps.properties;
                PropertyHandle roleProperty = sameProperties[3];
                // The role is written before the label, matching the order in which the keys are
                // put.
                receiver.put(roleKey, new RoleValue(1));
                SemanticsKey labelKey = SemanticsKeys.labelKey;
                PropertyHandle labelProperty = sameProperties[2];
                receiver.put(labelKey, label);
                return unit;
            }
            case 4: {
                PropertyHandle[] properties = SemanticsProps.properties;
                // Variant 4 writes only the secondary label key and leaves the main label unset.
                receiver.put(SemanticsKeys.secondaryLabelKey, label);
                return unit;
            }
            default:
                // Only the default path checks the receiver for null before use; any variant other
                // than 0 to 4 lands here and behaves like variant 1.
                Checks.requireNotNull(receiver, "$this$semantics");
                SemanticsProps.setLabel(receiver, label);
                SemanticsProps.setRole(receiver, 5);
                return unit;
        }
    }
}
