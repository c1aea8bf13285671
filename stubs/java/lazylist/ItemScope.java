// Stand-in for Compose foundation's LazyItemScope under another readable name (lazylist.ItemScope); the instance is LazyLists.ItemScope.
package lazylist;

public interface ItemScope extends LazyItemScope {
}
