// Stand-in for compose-richtext's table renderer (named zf.e_2 here: the shrunk build's zb.e_2 is the app's own share event
// base): each row as one text line, its cells' text joined by " | ".
package zf;

import java.util.Iterator;

public final class e_2 {
    private e_2() {
    }

    public static void n(xf.r0_2 scope, wf.q_2 tableRoot, k1.q_2 composer, int changed) {
        composer.b0(-1040235411);
        Iterator<Object> sections = bc.f_2.B(tableRoot, false).iterator();
        while (sections.hasNext()) {
            Iterator<Object> rows = bc.f_2.B((wf.q_2) sections.next(), false).iterator();
            while (rows.hasNext()) {
                StringBuilder line = new StringBuilder();
                Iterator<Object> cells = bc.f_2.B((wf.q_2) rows.next(), false).iterator();
                while (cells.hasNext()) {
                    if (line.length() > 0) {
                        line.append(" | ");
                    }
                    line.append(bc.f_2.text((wf.q_2) cells.next()));
                }
                ui.sheet.i6_2.b(line.toString(), v0.o_2.b, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer,
                        0, 0, 0x1FFFE);
            }
        }
        composer.q(false);
    }
}
