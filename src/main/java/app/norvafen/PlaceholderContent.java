/*
 * Composable slot that shows a message host for the stored content, with kind selecting only the
 * last argument passed: kind 2 passes 0, and kind 0, 1 or any other value passes 6.
 */
package app.norvafen;

import app.ui.MessageHosts;

import g0.r2_2;

public final class PlaceholderContent implements fc.e_2 {
    public final int kind;
    public final r2_2 content;

    public PlaceholderContent(r2_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object params) {
        Object result;
        int kind = this.kind;
        j0.s_2 composer1 = (j0.s_2) composer;
        int changed = (Integer) params;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (composer1.N(changed & 1, (changed & 3) != 2)) {
                        MessageHosts.MessageHost(content, null, composer1, 6);
                    } else {
                        composer1.Q();
                    }
                } else {
                    if (composer1.N(changed & 1, (changed & 3) != 2)) {
                        MessageHosts.MessageHost(content, null, composer1, 0);
                    } else {
                        composer1.Q();
                    }
                }
                result = Pb.z_2.a;
            } else {
                if (composer1.N(changed & 1, (changed & 3) != 2)) {
                    MessageHosts.MessageHost(content, null, composer1, 6);
                } else {
                    composer1.Q();
                }
                result = Pb.z_2.a;
            }
        } else {
            // The host is drawn only when N returns true for bit 1 of changed and for whether its
            // low two bits differ from 2; for example changed 2 gives false and Q is called
            // instead, while changed 3 gives true.
            if (composer1.N(changed & 1, (changed & 3) != 2)) {
                MessageHosts.MessageHost(content, null, composer1, 6);
            } else {
                composer1.Q();
            }
            result = Pb.z_2.a;
        }
        return result;
    }
}
