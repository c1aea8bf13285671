/*
 * Records plugin installs keyed by the plugin's key, accumulating configuration callbacks per key
 * and registering one provider per key.
 */
package client;

import java.util.LinkedHashMap;

import app.startup.u1_2;

import oo.a;

import oo.h_2;

import op.c_2;

import pp.l_2;

import app.setup.a1_2;

import xn.y_2;

public final class PluginRegistry {
    public final LinkedHashMap pluginProviders = new LinkedHashMap();
    public final LinkedHashMap interceptors = new LinkedHashMap();
    public final LinkedHashMap hooks = new LinkedHashMap();
    public final a1_2 scratchBuffer = new a1_2(10);
    public boolean enabled = true;
    public boolean validated = true;

    {
        int ignored = h_2.a;
    }

    /**
     * Installing A then B for one key stores CompositeHandler(CompositeHandler(null, A, 0), B, 0),
     * so A runs before B; the first call works because mode 0 skips a null first.
     */
    public final void install(y_2 plugin, c_2 configure) {
        l_2.f(plugin, "plugin");

        a key = plugin.getKey();
        c_2 existing = (c_2) interceptors.get(key);

        interceptors.put(plugin.getKey(), new CompositeHandler(existing, configure, 0));
        a key2 = plugin.getKey();

        // The provider is created only on the first install of a key; later calls keep the
        // existing u1_2.
        if ((pluginProviders.containsKey(key2))) {
            return;
        }

        pluginProviders.put(plugin.getKey(), new u1_2(19, plugin));
    }
}
