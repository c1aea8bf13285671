// Stand-in for Compose foundation's LazyItemScope under a readable name (lazylist.LazyItemScope); see k0.b_2.
package lazylist;

public interface LazyItemScope extends k0.b_2 {
}
