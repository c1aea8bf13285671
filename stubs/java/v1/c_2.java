// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (shrunk name v1.c_2): the saved states by key.
package v1;

import java.util.Map;

public final class c_2 {
    public final Map savedStates;

    public c_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
