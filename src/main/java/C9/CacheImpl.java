package C9;

/**
 * The cache that the container makes anew for each lookup (CacheModule's factory).
 */
public final class CacheImpl {
}
