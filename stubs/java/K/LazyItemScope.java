// Stand-in for Compose foundation's LazyGridItemScope under the name the files use (K.LazyItemScope).
package K;

public interface LazyItemScope extends lazylist.LazyItemScope {
}
