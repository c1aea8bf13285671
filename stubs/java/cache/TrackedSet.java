// Stand-in for a set that removes its entries on request (name cache.TrackedSet).
package cache;

public class TrackedSet extends java.util.LinkedHashSet<Object> {
}
