// Stand-in for Compose foundation's LazyListScope under a readable name (lazylist.ListScope).
package lazylist;

public interface ListScope {
}
