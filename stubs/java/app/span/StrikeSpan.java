// Stand-in for Compose UI text's LetterSpacingSpanPx as the files name it (app.span.StrikeSpan): spacing in px.
package app.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class StrikeSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public StrikeSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    private void apply(TextPaint paint) {
        float em = paint.getTextSize() * paint.getTextScaleX();
        if (em != 0f) {
            paint.setLetterSpacing(letterSpacing / em);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
