/*
 * Draw callback in two stages that share one Brush. Index 0 is handed to drawWithCache and
 * registers, through onDrawBehind, a new instance with index 1. That second instance draws a
 * rectangle with the brush behind the content.
 */
package app.giveaway;

import A0.CacheDrawScope;
import D0.Brush;
import E2.ComposeExtensions;
import F0.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gc.Intrinsics;

public final class ConnectContinuation implements Function1 {
    public final int index;
    public final Brush target;

    public ConnectContinuation(Brush brush, int i) {
        this.index = i;
        this.target = brush;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                CacheDrawScope drawWithCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                // The cache stage only wraps; the same brush object is passed on and reused on
                // each draw pass.
                return drawWithCache.onDrawBehind(new ConnectContinuation(this.target, 1));
            default:
                DrawScope onDrawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawBehind, "$this$onDrawBehind");
                ComposeExtensions.drawRect(onDrawBehind, this.target, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
        }
    }
}
