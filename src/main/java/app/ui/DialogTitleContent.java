/*
 * Draws a string resource as text in a dialog slot: invoke resolves title through the composer and
 * passes it to the text composable, or skips when told nothing changed.
 */
package app.ui;

import app.resource.StringResource;

/**
 * Title slot of a dialog (id 0): the given string resource as text.
 */
public final class DialogTitleContent implements op.e_2 {
    public final StringResource title;
    public final int id;

    public DialogTitleContent(StringResource title, int id) {
        this.title = title;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.q_2 composer2 = (k1.q_2) composer;
        int flags = ((Integer) changed).intValue();
        // R reads the low two bits of the changed flags: a value of 2 there passes false, and the
        // else branch runs instead.
        if (composer2.R(flags & 1, (flags & 3) != 2)) {
            ui.sheet.i6_2.b(sd.b_2.f0(title, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
        } else {
            composer2.U();
        }
        return yo.c0_2.a;
    }
}
