// Stand-in for Compose UI layout's Placeable under the readable name the files use (layout.Placeable): a link of the one
// Placeable's chain (T0.d0 > layout.Placeable > y2.d1, which every measured child is); x is the height, as T0.d0's.
package layout;

public abstract class Placeable extends T0.d0 {
}
