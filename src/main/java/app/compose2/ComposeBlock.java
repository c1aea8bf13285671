/*
 * Packs the arguments of one of two layout calls into a single two-argument function object, and
 * `kind` picks which one runs. Kind 0 is set by the constructor that takes two `s1.d_2` values and
 * a `ComposeUtils`, and forwards to `CardLayouts.headerCard`. Kind 1 is set by the other
 * constructor and forwards to `SlotLayouts.slotLayout`. Both shapes share the same fields, so
 * `first`, `second`, `state` and `action` hold different types per kind and are cast back in the
 * matching invoke method. Each invoke returns `yo.c0_2.a`.
 */
package app.compose2;

import app.layout.SlotLayouts;
import app.messaging.CardLayouts;
import app.ui2.ComposeUtils;

public final class ComposeBlock implements op.e_2 {
    public final z1.r_2 measure;
    public final op.e_2 content;
    public final op.a scope;
    public final int flags;
    public final int index;
    public final int kind;
    public final op.e_2 first;
    public final op.e_2 second;
    /**
     * Holds a `ComposeUtils` for kind 0 and an `op.e_2` for kind 1. It is typed as `Object` so
     * both constructors can fill it.
     */
    public final Object state;
    /**
     * Holds an `op.a` for kind 0 and an `op.e_2` for kind 1. The matching invoke method casts it
     * back to that type.
     */
    public final kotlin.Function action;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the two constructors set `kind`, to 0 or 1. Kind 0 takes the header-card path and
        // every other value takes the slot-layout path.
        switch (kind) {
            case 0 -> {
                return this.invokeHeaderCard((k1.q_2) p0, ((Number) p1).intValue());
            }
            default -> {
                return this.invokeSlotLayout((k1.q_2) p0, ((Number) p1).intValue());
            }
        }
    }

    private yo.c0_2 invokeHeaderCard(k1.q_2 composer, int arg) {
        s1.d_2 screen = (s1.d_2) first;
        s1.d_2 preview = (s1.d_2) second;
        ComposeUtils state = (ComposeUtils) this.state;
        op.a scopeFunction = (op.a) action;
        // Sets bit 0 of `flags` before passing it through `k1.r_2.G`. For example, flags 6 becomes
        // 7 and flags 7 stays 7.
        int i = (flags | 1);
        int composableIndex = k1.r_2.G(i);
        // The argument order follows the kind-0 constructor: `screen` and `preview` first, then
        // `measure`, `content` and `state`. The `k1.r_2.G` result and `index` close the call.
        CardLayouts.headerCard(
                screen,
                preview,
                measure,
                content,
                state,
                scope,
                scopeFunction,
                composer,
                composableIndex,
                index);
        return yo.c0_2.a;
    }

    private yo.c0_2 invokeSlotLayout(k1.q_2 composer, int arg) {
        op.e_2 mm = (op.e_2) state;
        op.e_2 action = (op.e_2) this.action;
        int i = (flags | 1);
        int mode = k1.r_2.G(i);
        // Passes `content`, `first` and `second` ahead of `measure`, which differs from the
        // header-card order. The casts above must match what the kind-1 constructor stored.
        SlotLayouts.slotLayout(
                content,
                first,
                second,
                measure,
                scope,
                mm,
                action,
                composer,
                mode,
                index);
        return yo.c0_2.a;
    }

    public ComposeBlock(
            op.e_2 content,
            op.e_2 first,
            op.e_2 second,
            z1.r_2 measure,
            op.a scope,
            op.e_2 state,
            op.e_2 action,
            int flags,
            int index
    ) {
        // Marks the slot-layout shape. Fields that the kind-0 constructor fills with `s1.d_2`,
        // `ComposeUtils` and `op.a` values receive `op.e_2` values here.
        this.kind = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.measure = measure;
        this.scope = scope;
        this.state = state;
        this.action = action;
        this.flags = flags;
        this.index = index;
    }

    public ComposeBlock(
            s1.d_2 first,
            s1.d_2 second,
            z1.r_2 measure,
            op.e_2 content,
            ComposeUtils state,
            op.a scope,
            op.a action,
            int flags,
            int index
    ) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.measure = measure;
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.action = action;
        this.flags = flags;
        this.index = index;
    }
}
