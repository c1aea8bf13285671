/*
 * Routes an asynchronous font load to one of two receivers, chosen by which constructor was used.
 * Mode 0 targets a TextAppearance plus a TypefaceCallback; mode 1 targets a ResumableContinuation
 * waiting on a FontDescriptor. In mode 0 the appearance is marked resolved before the callback
 * runs, so a loadTypeface call made from the callback returns the stored typeface without loading
 * again.
 */
package textappearance;

import android.graphics.Typeface;

import continuations.ResumableContinuation;

import fontrequest.FontDescriptor;

import fonts.TypefaceCallback;

import resfonts.AsyncFontCallback;

public final class FontLoadCallback extends AsyncFontCallback {
    /**
     * Set to 0 by the TextAppearance constructor and 1 by the continuation constructor. Both
     * switches treat any value other than 0 as the continuation case.
     */
    public final int mode;
    public final Object target;
    public final Object callback;

    public FontLoadCallback(TextAppearance target, TypefaceCallback callback) {
        super();
        this.mode = 0;
        this.target = target;
        this.callback = callback;
    }

    public FontLoadCallback(ResumableContinuation callback, FontDescriptor target) {
        super();
        this.mode = 1;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void onFailed(int i) {
        switch (this.mode) {
            case 0:
                ((TextAppearance) this.target).fontResolved = true;
                ((TypefaceCallback) this.callback).onTypefaceFailed(i);
                break;
            default:
                ((ResumableContinuation) this.callback).resumeWithError(new IllegalStateException("Unable to load font " + ((FontDescriptor) this.target) + " (reason=" + i + ")"));
                break;
        }
    }

    @Override
    public final void onLoaded(Typeface tf) {
        switch (this.mode) {
            case 0:
                TextAppearance textAppearance = (TextAppearance) this.target;
                // The appearance's textStyle is applied to the loaded font before it is stored, so
                // the callback receives the styled variant.
                textAppearance.typeface = Typeface.create(tf, textAppearance.textStyle);
                textAppearance.fontResolved = true;
                ((TypefaceCallback) this.callback).onTypefaceLoaded(textAppearance.typeface, false);
                break;
            default:
                ((ResumableContinuation) this.callback).resumeWith(tf);
                break;
        }
    }
}
