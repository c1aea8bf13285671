// Stand-in for Compose UI's ComposedModifier (Modifier.composed) under the older build's shrunk name (z1.m): made into a chain on materialize.
package z1;

import kotlin.jvm.functions.Function3;

public final class m implements r_2 {
    public final Function3<Object, Object, Object, Object> factory;

    public m(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
