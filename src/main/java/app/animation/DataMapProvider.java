/*
 * Builds lookup maps over a composition's model, with kind choosing which one. Kind 0 maps keyed
 * entries by key and wraps each one in KeyedEntryWrapper. Kind 1 maps layers by name, and any
 * other kind maps layers by index. Every map is a LinkedHashMap, so iteration follows model order.
 * A repeated key keeps its first position but the last value put. Missing keys fall back to "" or
 * Integer.MIN_VALUE, so all such items collapse into one slot.
 */
package app.animation;

import app.model.KeyedEntry;

import app.layer.KeyedEntryWrapper;
import app.layer.Layer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.collections.CollectionUtils;
import app.collections.MapUtils;

import kotlin.jvm.functions.Function0;

import app.reflect.Checks;

public final class DataMapProvider implements Function0 {
    public final int kind;
    public final Composition owner;

    public DataMapProvider(Composition composition, int i10) {
        this.kind = i10;
        this.owner = composition;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable iterableEntries = this.owner.model.keyedEntries;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterableEntries) {
                    // Only KeyedEntry elements are kept; any other element in the list is skipped.
                    if (next instanceof KeyedEntry) {
                        arrayList.add(next);
                    }
                }
                int iCollectionSizeOrDefault = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                // The capacity from mapCapacity is raised to at least 16, so small or empty lists
                // still get a 16-slot map.
                int iMapCapacity = iCollectionSizeOrDefault < 16 ? 16 : iCollectionSizeOrDefault;
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                int size = arrayList.size();
                int i11 = 0;
                while (i11 < size) {
                    Object obj = arrayList.get(i11);
                    i11++;
                    String key = ((KeyedEntry) obj).key;
                    if (key == null) {
                        key = "";
                    }
                    // A later entry with the same key replaces the earlier value. Example: two
                    // entries with null keys leave only the second, under "".
                    linkedHashMap.put(key, obj);
                }
                // The second pass is sized from the deduplicated map, not the filtered list. It
                // replaces each value with its wrapper while keeping key order.
                Map linkedHashMap2 = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    linkedHashMap2.put(entry.getKey(), new KeyedEntryWrapper((KeyedEntry) entry.getValue()));
                }
                return linkedHashMap2;
            case 1:
                Composition composition2 = this.owner;
                Checks.checkNotNullParam(composition2, "this$0");
                Iterable layers = composition2.model.layers;
                int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(layers, 10));
                Map linkedHashMap3 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object next2 : layers) {
                    String name = ((Layer) next2).getName();
                    if (name == null) {
                        name = "";
                    }
                    linkedHashMap3.put(name, next2);
                }
                return linkedHashMap3;
            default:
                Iterable layers2 = this.owner.model.layers;
                int capacity2 = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(layers2, 10));
                Map linkedHashMap4 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
                for (Object next3 : layers2) {
                    Integer index = ((Layer) next3).getIndex();
                    // Layers with no index share the Integer.MIN_VALUE key, so only the last such
                    // layer is kept.
                    linkedHashMap4.put(index != null ? index.intValue() : Integer.MIN_VALUE, next3);
                }
                return linkedHashMap4;
        }
    }
}
