// Stand-in for Compose UI's Modifier.Companion under the older build's shrunk name (z1.o_2): the empty modifier.
package z1;

import java.util.List;

public final class o_2 implements ui.EmptyModifier, ui.ModifierCompanion {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public void elements(List<Object> out) {
    }
}
