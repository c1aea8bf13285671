// Stand-in part of the Compose runtime stand-in: the host's node tree, as the runtime hands on each parent's children.
package j0;

import java.util.List;

public interface Applier extends w5.e_2 {
    Object getRoot();

    void setChildren(Object parent, List<Object> children);

    default void onEndChanges() {
    }
}
