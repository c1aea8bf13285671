package app.dispatch;

import java.util.List;
import kotlin.Pair;
import systemui.config.UuidRemover;

/**
 * kind 13: the effect of SystemUIConfigComposables.RememberedConfig, which registers the config
 * under its uuid in the shared list and removes it again on dispose.
 */
public final class c0_2 implements op.c_2 {
    public final x1.o_2 items;
    public final zp.b_2 uuid;
    public final Object value;
    public final int kind;

    public c0_2(x1.o_2 items, zp.b_2 uuid, Object value, int kind) {
        this.items = items;
        this.uuid = uuid;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((List) items).add(new Pair(uuid, value));
        return new UuidRemover(items, uuid);
    }
}
