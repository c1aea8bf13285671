/*
 * Pushes a typeface into the TypefaceTarget held in the request slot. When loading fails, it uses
 * the typeface given at construction instead. The target is recalculated only when applyTypeface
 * returns true, and once cancelled is true both callbacks leave the target untouched.
 */
package textappearance;

import android.graphics.Typeface;

import common.ValueSlot;

import fonts.TypefaceCallback;

import textlayout.TypefaceTarget;

public final class CancelableTypefaceCallback extends TypefaceCallback {
    public final Typeface typeface;
    public final ValueSlot request;
    public boolean cancelled;

    public CancelableTypefaceCallback(ValueSlot request, Typeface typeface) {
        this.typeface = typeface;
        this.request = request;
    }

    @Override
    public final void onTypefaceFailed(int i) {
        if (!this.cancelled) {
            TypefaceTarget target = (TypefaceTarget) request.value;
            if (target.applyTypeface(typeface)) {
                target.recalculate(false);
            }
        }
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface, boolean z) {
        if (!this.cancelled) {
            TypefaceTarget target = (TypefaceTarget) request.value;
            if (target.applyTypeface(typeface)) {
                target.recalculate(false);
            }
        }
    }
}
