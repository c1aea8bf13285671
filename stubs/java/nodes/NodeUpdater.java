// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type and its inlined apply step under a readable name
// (nodes.NodeUpdater): the caller has checked that the hash is new.
package nodes;

public interface NodeUpdater extends KeyHashSetter {
    // remembers the hash and sets it on the current node
    static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        j0.s_2 c = (j0.s_2) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }
}
