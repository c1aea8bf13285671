/*
 * Creates one CacheModule at class load from a CacheModuleBuilder built with variant 6 and shares
 * it statically.
 */
package tracking;

import app.startup.CacheModule;

import uq.CacheModuleBuilder;

public abstract class CacheModuleHolder {
    public static final CacheModule cacheModule;

    static {
        CacheModuleBuilder builder = new CacheModuleBuilder(6);
        cacheModule = new CacheModule(builder);
    }
}
