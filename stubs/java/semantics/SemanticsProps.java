// Stand-in for Compose UI's SemanticsPropertiesKt: the delegated properties and their setters.
package semantics;

import props.PropertyHandle;

public final class SemanticsProps {
    public static final PropertyHandle[] properties;

    static {
        String[] names = { "stateDescription", "progressBarRangeInfo", "contentDescription", "role", "testTag",
                "text", "editableText", "focused", "selected", "toggleableState", "imeAction", "traversalIndex" };
        properties = new PropertyHandle[names.length];
        for (int i = 0; i < names.length; i++) {
            properties[i] = new PropertyHandle(names[i]);
        }
    }

    private SemanticsProps() {
    }

    // contentDescription = label
    public static void setLabel(SemanticsReceiver receiver, String label) {
        // Stores the bare string, while Compose stores it wrapped in a one-element list.
        receiver.put(SemanticsKeys.labelKey, label);
    }

    // role = Role(value)
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.put(SemanticsKeys.roleKey, new RoleValue(role));
    }
}
