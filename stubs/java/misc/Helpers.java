// Stand-in for two shrunk helpers merged in one class (shrunk name misc.Helpers): Compose's group trace and savedstate's bundle read.
package misc;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import slots.SlotReader;

public final class Helpers {
    private Helpers() {
    }

    // The given group (if any), then the keys of parent and its ancestors up to the root.
    public static List traceGroups(SlotReader reader, Integer group, int parent, int parentKey) {
        List<Integer> keys = new ArrayList<>();
        if (group != null) {
            keys.add(group);
        }
        keys.add(parentKey);
        for (int index = reader.parentOf(parent); index >= 0; index = reader.parentOf(index)) {
            keys.add(reader.groupKey(reader.groups, index));
        }
        return keys;
    }

    public static Bundle readBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
