// Stand-in for Compose foundation's LazyGridItemScope under the name some files use (K.LazyItemScope); see K.h_2.
package K;

public interface LazyItemScope extends h_2 {
}
