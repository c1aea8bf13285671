/*
 * Keeps b1_2 stores by key in insertion order. When e runs, it calls a() on each stored b1_2 but
 * leaves the map's entries in place.
 */
package scene;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SceneStoreViewModel extends y0_2 {
    public final LinkedHashMap stores = new LinkedHashMap();

    // Clears every shared store when this holder is cleared
    @Override
    public final void e() {
        LinkedHashMap linkedHashMap = this.stores;
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            ((b1_2) ((Map.Entry) it.next()).getValue()).a();
        }
    }
}
