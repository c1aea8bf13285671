/*
 * Zero-argument action whose behaviour is chosen by $id. Id 0 calls NavGraphKt.launchImport with
 * the request of a stored ImportState. Id 1 builds a status text about a tile snapshot list. Any
 * other id pushes a new pair of target numbers into a z.H_2 state. The four Object fields carry
 * different types per id, so each branch's casts must match what its creator stored.
 */
package app.imageprocess;

import com.google.android.gms.internal.ads.rn;

public final class DeferredActionLambda implements fc.a_2 {
    public final int $id;
    public final Object $tile;
    public final Object $parentScope;
    public final Object $enabled;
    public final Object $callback;

    /**
     * General constructor: the arguments fill $tile, $parentScope, $enabled and $callback in that
     * order, and the id comes last.
     */
    public DeferredActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$id = i;
        this.$tile = obj;
        this.$parentScope = obj2;
        this.$enabled = obj3;
        this.$callback = obj4;
    }

    @Override
    public final Object invoke() {
        Pb.z_2 unit = Pb.z_2.a;
        switch (this.$id) {
            case 0:
                ImportState importState = (ImportState) this.$tile;
                NavGraphKt.launchImport((kotlinx.coroutines.CoroutineScope) this.$parentScope, (y2.y_2) this.$enabled, (X9.e_2) this.$callback, importState.request);
                return unit;
            case 1:
                StringBuilder builder = rn.o("TileManager. updateTileSnapshotList:", (String) this.$tile, ". end, running=");
                builder.append(((gc.s_2) this.$enabled).w);
                builder.append(", active=");
                builder.append(rc.D_2.o((kotlinx.coroutines.CoroutineScope) this.$parentScope));
                builder.append(". '");
                return k.v_2.v(((p4.n_2) this.$callback).b, builder, '\'');
            default:
                // In this branch $tile and $enabled hold the two numbers, $parentScope holds the
                // state and $callback holds the spec.
                Number first = (Number) this.$tile;
                z.H_2 state = (z.H_2) this.$parentScope;
                Number second = (Number) this.$enabled;
                z.G_2 spec = (z.G_2) this.$callback;
                // Restart only when the target values changed
                if (!first.equals(state.w) || !second.equals(state.x)) {
                    // When a number changed, both stored targets are replaced and a fresh z.q0_2
                    // is built from spec, state.y and the new numbers. state.E.b is set to TRUE,
                    // and B and C become false and true. For example, stored 1 and 2 with incoming
                    // 1 and 2 do nothing, while incoming 1 and 3 rebuild.
                    state.w = first;
                    state.x = second;
                    state.A = new z.q0_2(spec, state.y, first, second, null);
                    state.E.b.setValue(Boolean.TRUE);
                    state.B = false;
                    state.C = true;
                }
                return unit;
        }
    }

    /**
     * Constructor for id 1: it stores running in $enabled and the scope in $parentScope, the slots
     * the id-1 branch casts.
     */
    public DeferredActionLambda(String str, gc.s_2 running, kotlinx.coroutines.CoroutineScope coroutineScope, p4.n_2 tileSnapshot) {
        this.$id = 1;
        this.$tile = str;
        this.$enabled = running;
        this.$parentScope = coroutineScope;
        this.$callback = tileSnapshot;
    }
}
