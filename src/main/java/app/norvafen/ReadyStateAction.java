/*
 * Zero-argument action with two uses chosen by variant. Variant 0 forwards a UUID to a callback
 * only when ready. Variant 1 builds a text line about a subsampling ready-state refresh from a
 * reason, the ready flag and state.L. The constructor used fixes the variant, and $subject and
 * $reason change type with it.
 */
package app.norvafen;

import com.google.android.gms.internal.ads.rn;

import java.util.UUID;

public final class ReadyStateAction implements fc.a_2 {
    public final int variant;
    public final Object $subject;
    public final boolean $ready;
    public final Object $reason;

    public ReadyStateAction(String reason, boolean ready, k4.z_2 state) {
        this.variant = 1;
        this.$subject = reason;
        this.$ready = ready;
        this.$reason = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                fc.c_2 action = (fc.c_2) this.$subject;
                UUID key = (UUID) this.$reason;
                // When ready is false, as for a row built while not idle, invoking does nothing
                // and just returns the unit value.
                if (this.$ready) {
                    action.invoke(key);
                }
                return Pb.z_2.a;
            }
            default: {
                String reason = (String) this.$subject;
                k4.z_2 state = (k4.z_2) this.$reason;
                StringBuilder stringBuilder = new StringBuilder("SubsamplingState. refreshReadyState:").append(reason)
                        .append(". ready=").append(this.$ready).append(". '");
                o4.l tileSnapshot = state.L;
                return rn.l(stringBuilder, tileSnapshot != null ? tileSnapshot.a() : null, '\'');
            }
        }
    }

    public ReadyStateAction(boolean ready, fc.c_2 action, UUID uuid) {
        this.variant = 0;
        this.$ready = ready;
        this.$subject = action;
        this.$reason = uuid;
    }
}
