// Stand-in for Compose foundation's LazyListScope under another readable name (lazy.LazyListScope); the instance is LazyLists.Content.
package lazy;

public interface LazyListScope extends k0.g_2 {
}
