/*
 * fetchFont receives this callback from TextAppearance.applyFont. When the font arrives, it is
 * applied to the stored TextPaint through the appearance, and then the delegate is told. A failure
 * is only forwarded, so the paint keeps the fallback typeface applied earlier.
 */
package textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import fonts.TypefaceCallback;

public final class TextAppearanceFontCallback extends TypefaceCallback {
    public final Context context;
    public final TextPaint paint;
    public final TextAppearance appearance;
    public final TypefaceCallback delegate;

    public TextAppearanceFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, TypefaceCallback delegate) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.delegate = delegate;
    }

    @Override
    public final void onTypefaceFailed(int i) {
        ((TypefaceCallback) this.delegate).onTypefaceFailed(i);
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface, boolean z) {
        TextAppearance appearance = this.appearance;
        // The paint is updated first, so the delegate already sees the new typeface on the paint
        // when it is called.
        appearance.applyTypefaceToPaint(this.context, this.paint, typeface);
        ((TypefaceCallback) this.delegate).onTypefaceLoaded(typeface, z);
    }
}
