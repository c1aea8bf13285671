// Stand-in for Compose foundation's LazyItemScope under another readable name (lazy.ItemScope); the instance is LazyLists.ItemScope.
package lazy;

public interface ItemScope extends lazylist.LazyItemScope {
}
