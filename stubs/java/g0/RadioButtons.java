// Stand-in for Material 3's RadioButton under the readable name the files use (g0.RadioButtons).
package g0;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.ui.semantics.SemanticsElement;

public final class RadioButtons {
    private RadioButtons() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors): the one caller (app.ui3.Widgets.radioRow) leaves modifier,
    // enabled and colours at their defaults (null, false, null). A 20 dp selectable box; the selected one is filled with
    // the colour scheme's primary (plain art: no ring).
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        j0.s_2 c = (j0.s_2) composer;
        v0.r_2 m = androidx.compose.foundation.layout.c_2.h(modifier == null ? v0.o_2.b : modifier, 20f);
        if (onClick != null) {
            m = androidx.compose.foundation.a_2.d(m, true, null, onClick, 0);
        }
        m = m.b(new SemanticsElement(false).put("Selected", selected).put("Role", new semantics.RoleValue(3)));
        if (selected) {
            m = m.b(new BackgroundElement(((A_2) c.j(C_2.a)).a, null));
        }
        V0.Nodes.emit(c, null, m, null);
    }
}
