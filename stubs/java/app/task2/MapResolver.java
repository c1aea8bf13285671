// Stand-in for Compose runtime-saveable's SaveableStateRegistry made for one entry (readable name app.task2.MapResolver):
// the parent registry, the restored values and the entry's holder.
package app.task2;

public class MapResolver {
    public final v1.e_2 parent;
    public final java.util.Map restored;
    public final v1.b_2 holder;

    public MapResolver(v1.e_2 parent, java.util.Map restored, v1.b_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
