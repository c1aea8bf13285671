/*
 * A single-argument callback whose variant decides what is done with the stored long. Variant 0
 * builds a blurred shadow paint and a ring paint of that color for a cached draw. Variant 1 runs a
 * frame callback and resumes its continuation, 2 tints a handle image, 3 records cursor-handle
 * semantics, and any other variant hands the value to an e5.b_2 target. The default branch returns
 * null, and the draw branches return what the scope's b or c call gives.
 */
package app.imageflow;

import android.graphics.BlurMaskFilter;

import app.dispatch.j0_2;
import app.dispatch.k0_2;
import app.dispatch.l0_2;

import app.constants.Constants;

import e0.n3_2;

import h2.e0_2;
import h2.v_2;

import i3.a0_2;
import i3.z_2;

import app.util.t1_2;

import app.compose2.SpacingDefaults;

import yo.c0_2;

public final class CacheDrawLambda implements op.c_2 {
    public final int variant;
    public final long value;

    /**
     * Constructor that takes an explicit variant; the single-argument constructor always selects
     * variant 0.
     */
    public CacheDrawLambda(long j, int i) {
        this.variant = i;
        this.value = j;
    }

    public CacheDrawLambda(long j) {
        this.variant = 0;
        // Reads the shared dimensions; the values are not used here.
        float defaultSize = Constants.defaultSize;
        float smallSpacing = SpacingDefaults.smallSpacing;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                float ratio = Constants.defaultRatio;
                float spacing = SpacingDefaults.mediumSpacing;
                e2.d_2 cacheDrawScope = (e2.d_2) obj;
                pp.l_2.f(cacheDrawScope, "$this$drawWithCache");
                // Stroke width is Constants.defaultRatio scaled by cacheDrawScope.a(). fWidth
                // halves what is left of g2.e_2.d of the scope size after the stroke: 100 and 4
                // give 48.
                float strokeWidth = cacheDrawScope.a() * ratio;
                float fWidth = (g2.e_2.d(cacheDrawScope.v.f()) - strokeWidth) / 2.0f;
                float fDensity = cacheDrawScope.a() * spacing;
                h2.g_2 shadowPaint = e0_2.i();
                shadowPaint.a.setMaskFilter(new BlurMaskFilter(cacheDrawScope.a() * 10.0f, BlurMaskFilter.Blur.NORMAL));
                long baseColor = h2.f0_2.a;
                // Scales v_2.e of the base color by 0.28, so 1.0 becomes 0.28, then combines the
                // result with the base color.
                float fAlpha = v_2.e(baseColor) * 0.28f;
                long shadowColor = v_2.c(fAlpha, baseColor);
                int unset = v_2.j;
                shadowPaint.f(shadowColor);
                shadowPaint.n(1);
                shadowPaint.m(fDensity / 2.0f);
                long color = this.value;
                h2.g_2 ringPaint = e0_2.i();
                ringPaint.f(color);
                ringPaint.n(1);
                ringPaint.m(strokeWidth);
                return cacheDrawScope.b(new n3_2(fWidth, shadowPaint, ringPaint, 1));
            }
            case 1: {
                long frameValue = this.value;
                k1.d_2 awaiter = (k1.d_2) obj;
                op.c_2 block = awaiter.b;
                // If either the block or the continuation is null, nothing runs and unit is
                // returned.
                if (block != null) {
                    aq.l_2 continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = block.invoke(frameValue);
                        } catch (Throwable th) {
                            // A throwing block still resumes the continuation, with the failure
                            // wrapped by yo.p_2.a in place of a value.
                            result = yo.p_2.a(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return c0_2.a;
            }
            case 2: {
                e2.d_2 cacheDrawScope2 = (e2.d_2) obj;
                // Takes the float in the high 32 bits of the packed size and halves it, so 40
                // gives a radius of 20.
                float radius = Float.intBitsToFloat((int) (cacheDrawScope2.v.f() >> 32)) / 2.0f;
                h2.f_2 handleImage = t1_2.r(cacheDrawScope2, radius);
                long color = this.value;
                h2.o_2 tintFilter = new h2.o_2(color, 5);
                return cacheDrawScope2.c(new n3_2(radius, handleImage, tintFilter, 2));
            }
            case 3: {
                a0_2 semanticsScope = (a0_2) obj;
                z_2 key = l0_2.c;
                r0.f0_2 handle = r0.f0_2.Cursor;
                j0_2 anchor = j0_2.Middle;
                long color = this.value;
                semanticsScope.b(key, new k0_2(handle, color, anchor, true));
                return c0_2.a;
            }
            default:
                ((e5.b_2) obj).e(ye.h_2.b, this.value);
                return null;
        }
    }
}
