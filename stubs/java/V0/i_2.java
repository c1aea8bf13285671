// Stand-in for Compose UI's ComposeUiNode.Constructor (shrunk name V0.i_2): makes a new layout node.
package V0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<I_2> {
    @Override
    public I_2 invoke() {
        return new I_2();
    }
}
