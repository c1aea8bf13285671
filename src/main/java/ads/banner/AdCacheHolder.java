package ads.banner;

import defaults.CacheConfig;

import androidx.compose.runtime.CacheHolder;

/**
 * Composables cast what this local provides to AdViewManager.
 */
public abstract class AdCacheHolder {
    // Composition local that provides the AdViewManager.
    public static final CacheHolder cache = new CacheHolder(new CacheConfig(5));
}
