/*
 * Draw callback used in two stages. Kind 0 takes a draw-cache scope and registers a fresh kind 1
 * copy as its behind-content drawing. Kind 1 fills a rectangle with the stored brush.
 */
package app.intro;

import app.checks.Checks;
import kotlin.Unit;
import app.drawcache.CacheScope;
import app.drawing.DrawingScope;
import app.extensions.Coroutines;
import kotlin.jvm.functions.Function1;
import app.graphics.FillBrush;

public final class DrawModifier implements Function1 {
    public final int kind;
    public final FillBrush stroke;

    public DrawModifier(FillBrush fillBrush, int i) {
        this.kind = i;
        this.stroke = fillBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CacheScope cacheScope = (CacheScope) obj;
                Checks.checkParameter(cacheScope, "$this$drawWithCache");
                // The new kind 1 instance carries the same brush into the draw phase, so the cache
                // step and the paint step share one brush.
                return cacheScope.onDrawBehind(new DrawModifier(this.stroke, 1));
            default:
                DrawingScope drawingScope = (DrawingScope) obj;
                Checks.checkParameter(drawingScope, "$this$onDrawBehind");
                // Paints a rectangle over the scope being drawn, with the stored brush as the only
                // value taken from this object.
                Coroutines.drawRect(drawingScope, this.stroke, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
        }
    }
}
