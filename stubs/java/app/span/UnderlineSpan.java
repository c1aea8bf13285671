// Stand-in for Compose UI text's LetterSpacingSpanEm as the files name it (app.span.UnderlineSpan): spacing in em.
package app.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class UnderlineSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public UnderlineSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
