/*
 * Reads text-appearance attributes from a style resource once, in the constructor, and applies
 * them to a TextPaint. A typeface is chosen from three sources in order: the font resource, the
 * family name, then the generic typefaceIndex. loadTypeface and canLoadFont load synchronously.
 * fetchFont falls back to an asynchronous load through FontLoadCallback. applyFont pairs that load
 * with TextAppearanceFontCallback, so the paint first gets the fallback typeface and is updated
 * when the real one arrives. fontResolved is shared state: once it is true, loading stops and the
 * stored typeface is reused.
 */
package textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import fonts.TypefaceCallback;

import resfonts.ResourceFonts;

import resutil.AttrResources;

import styleables.Styleables;

import typefaces.TypefaceAdjuster;

public final class TextAppearance {
    public final ColorStateList textColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final ColorStateList shadowColor;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final String fontFamily;
    public final int textStyle;
    public final int typefaceIndex;
    public final int fontResourceId;
    /**
     * Set once a load has finished or been given up. After that, loadTypeface returns the stored
     * typeface without trying again.
     */
    public boolean fontResolved = false;
    public Typeface typeface;
    public float textSize;

    public TextAppearance(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, Styleables.textAppearance);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = AttrResources.getColorStateList(context, obtainStyledAttributes, 3);
        AttrResources.getColorStateList(context, obtainStyledAttributes, 4);
        AttrResources.getColorStateList(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        this.typefaceIndex = obtainStyledAttributes.getInt(1, 1);
        // Prefers the attribute at index 12 when the style sets it, and otherwise uses index 10.
        // Both the resource ID and the family name are read from the chosen index.
        int indexCount = obtainStyledAttributes.hasValue(12) ? 12 : 10;
        this.fontResourceId = obtainStyledAttributes.getResourceId(indexCount, 0);
        this.fontFamily = obtainStyledAttributes.getString(indexCount);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = AttrResources.getColorStateList(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        // Every read from this array happens before recycle, since a recycled TypedArray must not
        // be read again.
        obtainStyledAttributes.recycle();
        TypedArray obtain2 = context.obtainStyledAttributes(i, Styleables.letterSpacing);
        // Presence is recorded separately, so an explicit 0 spacing is still applied while an
        // absent attribute leaves the paint's spacing untouched.
        this.hasLetterSpacing = obtain2.hasValue(0);
        this.letterSpacing = obtain2.getFloat(0, 0.0f);
        obtain2.recycle();
    }

    /**
     * Fills in a typeface only when none is set. It tries the family name with textStyle first,
     * then typefaceIndex. For example, index 2 with textStyle 1 picks SERIF and then creates its
     * style-1 variant. Index 3 gives MONOSPACE, and values such as 0 or 4 fall to DEFAULT.
     */
    public final void resolveTypeface() {
        Typeface typeface = this.typeface;
        int i = this.textStyle;
        if (typeface == null) {
            String str = this.fontFamily;
            if (str != null) {
                this.typeface = Typeface.create(str, i);
            }
        }
        if (this.typeface == null) {
            int i2 = this.typefaceIndex;
            if (i2 == 1) {
                this.typeface = Typeface.SANS_SERIF;
            }
            else if (i2 == 2) {
                this.typeface = Typeface.SERIF;
            }
            else if (i2 != 3) {
                this.typeface = Typeface.DEFAULT;
            }
            else {
                this.typeface = Typeface.MONOSPACE;
            }
            this.typeface = Typeface.create(this.typeface, i);
        }
    }

    /**
     * Loads the font resource synchronously, at most until it is marked resolved. A null load
     * result clears the typeface, so resolveTypeface supplies the fallback. fontResolved is set
     * whether or not the load worked, so a failure is not retried.
     */
    public final Typeface loadTypeface(Context context) {
        if (this.fontResolved) {
            return this.typeface;
        }
        if (!context.isRestricted()) {
            try {
                int i = this.fontResourceId;
                ThreadLocal threadLocal = ResourceFonts.typedValueCache;
                Typeface typeface = null;
                if (!context.isRestricted()) {
                    typeface = ResourceFonts.loadFont(context, i, new TypedValue(), 0, null, false, false);
                }
                this.typeface = typeface;
                if (typeface != null) {
                    this.typeface = Typeface.create(typeface, this.textStyle);
                }
            }
            catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            }
            catch (Exception e) {
                // Missing-resource and unsupported-operation errors are dropped silently above.
                // Any other exception is logged with the family name, and both paths then fall
                // through to the fallback.
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            }
        }
        // Runs after every attempt, so a null or failed load still ends with a typeface taken from
        // the family name or typefaceIndex.
        resolveTypeface();
        this.fontResolved = true;
        return this.typeface;
    }

    /**
     * Delivers a typeface to callback, at once when it is already known, otherwise through an
     * asynchronous load. A fontResourceId of 0 means there is nothing to load, so the current
     * typeface is reported immediately with true. If starting the load throws, the appearance is
     * marked resolved and callback gets reason 1 for a missing resource or -3 for anything else.
     */
    public final void fetchFont(Context context, TypefaceCallback callback) {
        if (canLoadFont(context)) {
            loadTypeface(context);
        }
        else {
            resolveTypeface();
        }
        int id = this.fontResourceId;
        if (id == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            callback.onTypefaceLoaded(this.typeface, true);
            return;
        }
        try {
            FontLoadCallback loadCallback = new FontLoadCallback(this, callback);
            ThreadLocal threadLocal = ResourceFonts.typedValueCache;
            if (context.isRestricted()) {
                // A restricted context is never loaded from. The failure is signalled on
                // loadCallback with reason -4 rather than thrown.
                loadCallback.failAsync(-4);
            }
            else {
                ResourceFonts.loadFont(context, id, new TypedValue(), 0, loadCallback, false, false);
            }
        }
        catch (Resources.NotFoundException unused) {
            this.fontResolved = true;
            callback.onTypefaceFailed(1);
        }
        catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            this.fontResolved = true;
            callback.onTypefaceFailed(-3);
        }
    }

    /**
     * Returns true only when a font resource ID is set, the context is unrestricted, and a load
     * with no callback and the final flag true yields a non-null typeface. The loaded typeface is
     * discarded, and each call performs a new load call.
     */
    public final boolean canLoadFont(Context context) {
        Typeface typeface = null;
        if (this.fontResourceId != 0) {
            int i = this.fontResourceId;
            ThreadLocal threadLocal = ResourceFonts.typedValueCache;
            if (!context.isRestricted()) {
                typeface = ResourceFonts.loadFont(context, i, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    public final void applyDrawState(Context context, TextPaint textPaint, TypefaceCallback callback) {
        applyFont(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // Uses the color for the paint's current drawable state, the list's default when that
        // state has no entry, or a fixed color when no list was set.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        float radius = this.shadowRadius;
        float dX = this.shadowDx;
        float dY = this.shadowDy;
        ColorStateList shadowColors = this.shadowColor;
        // Without a shadow color list the color stays 0, while the radius and offsets are still
        // passed to setShadowLayer.
        int color = 0;
        if (shadowColors != null) {
            color = shadowColors.getColorForState(textPaint.drawableState, shadowColors.getDefaultColor());
        }
        textPaint.setShadowLayer(radius, dX, dY, color);
    }

    /**
     * A font that loads synchronously is applied directly. Otherwise the fallback typeface is
     * applied now and fetchFont starts, and its TextAppearanceFontCallback applies the real font
     * to the same paint before notifying callback.
     */
    public final void applyFont(Context context, TextPaint textPaint, TypefaceCallback callback) {
        if (canLoadFont(context)) {
            applyTypefaceToPaint(context, textPaint, loadTypeface(context));
            return;
        }
        resolveTypeface();
        applyTypefaceToPaint(context, textPaint, this.typeface);
        fetchFont(context, new TextAppearanceFontCallback(this, context, textPaint, callback));
    }

    public final void applyTypefaceToPaint(Context context, TextPaint p, Typeface typeface) {
        // The configuration-adjusted typeface replaces the given one only when the adjuster
        // returns non-null.
        Typeface typefaceForLocale = TypefaceAdjuster.adjustForConfiguration(context.getResources().getConfiguration(), typeface);
        if (typefaceForLocale != null) {
            typeface = typefaceForLocale;
        }
        p.setTypeface(typeface);
        int typefaceStyle = typeface.getStyle();
        // Synthesize the bold and italic parts of the style that the typeface itself lacks.
        int style = this.textStyle & (~typefaceStyle);
        // For example, textStyle 3 on a typeface whose style is 1 gives 3 & ~1 = 2: no fake bold,
        // but a -0.25 skew for italic.
        p.setFakeBoldText((style & 1) != 0);
        p.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        p.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            p.setLetterSpacing(this.letterSpacing);
        }
    }
}
