/*
 * Supplies the body of one of two box-with-constraints layouts, chosen by kind. Kind 0 comes from
 * the image constructor. It stacks two zoomable images in one area and clips each with a
 * FractionClipShape computed from one shared split-fraction state. It adds start and end labels
 * and a draggable comparison handle whose DividerLambda callbacks use that same state. Kind 1
 * works out item width and column count from the box constraints and paddings, then lays out a
 * workflow grid whose item clicks go through NavGraphLambda kind 2. Both constructors fill the
 * same six generic fields, which b casts back according to kind.
 */
package app.imageviewer;

import components.Dimens;

import comparison.ComparisonLabels;
import comparison.FractionClipShape;

import D.g0_2;
import D.l0_2;

import H.f0_2;

import Pb.z_2;

import T0.Q_2;

import androidx.compose.foundation.layout.FillElement;

import j0.W_2;
import j0.b0_2;
import j0.o0_2;

import java.util.List;

import app.ui2.ModuleInitializer;

import app.fling.d0;

import resources.AppStrings;

import w.E_2;

import app.giveaway.Giveaway;
import workflows.GridMetrics;
import workflows.WorkflowsList;

import y2.y_2;

public final class BoxLayoutLambda implements fc.f_2 {
    /**
     * Picks the branch in b: the image constructor sets 0 and the list constructor sets 1. The
     * default branch takes every value other than 0.
     */
    public final int kind;
    /**
     * The six fields below are shared slots whose meaning depends on kind. For example, title is
     * the first image for kind 0 but the workflow list for kind 1, so the casts in b must match
     * the constructor that filled them.
     */
    public final Object title;
    public final Object uiState;
    public final kotlin.Function onFirstAction;
    public final kotlin.Function onSecondAction;
    public final Object subtitle;
    public final Object extra;

    public BoxLayoutLambda(T3.g_2 firstImage, SyncSizeZoomableState zoomState, fc.c_2 onFirstAction, fc.c_2 onSecondAction, T3.g_2 secondImage, d0 secondZoomState) {
        this.kind = 0;
        this.title = firstImage;
        this.uiState = zoomState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        // b casts extra to m4.x_2, so the d0 given here must be an m4.x_2 at runtime or the cast
        // in case 0 fails.
        this.subtitle = secondImage;
        this.extra = secondZoomState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                T3.g_2 firstImage = (T3.g_2) this.title;
                SyncSizeZoomableState zoomState = (SyncSizeZoomableState) this.uiState;
                fc.c_2 firstAction = (fc.c_2) this.onFirstAction;
                fc.c_2 secondAction = (fc.c_2) this.onSecondAction;
                T3.g_2 secondImage = (T3.g_2) this.subtitle;
                m4.x_2 secondZoomState = (m4.x_2) this.extra;
                H.v_2 boxScope = (H.v_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = (Integer) obj3;
                gc.k_2.e(boxScope, "$this$BoxWithConstraints");
                // Bits 1–2 of intValue describe boxScope. When both are clear, the composer is
                // asked through f and 4 or 2 is or-ed in. For example, intValue 0 with f returning
                // true gives 4, so changed & 0x13 is 4, not 18, and N's second argument is true.
                int changed = (intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue;
                // The whole body runs only when N returns true; otherwise the else branch calls Q.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    Object state = composer.K();
                    W_2 empty = j0.n_2.a;
                    // The stored value is read back. Only while it is still the empty marker is a
                    // new state created at 0.5 and written with h0, so later passes keep the
                    // dragged split instead of resetting it.
                    if (state == empty) {
                        state = j0.b_2.u(0.5f);
                        composer.h0(state);
                    }
                    // Fraction of the width at which the two images are split
                    b0_2 splitFraction = (b0_2) state;
                    // The two clips take complementary values from the same state. With a fraction
                    // of 0.3, the first box gets FractionClipShape(0, 0.7) and the second gets
                    // FractionClipShape(0.3, 0).
                    float floatValue = 1 - ((Number) splitFraction.getValue()).floatValue();
                    ModuleInitializer layer = new ModuleInitializer(16);
                    v0.o_2 modifier = v0.o_2.b;
                    v0.r_2 firstClip = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(modifier, layer), new FractionClipShape(0.0f, floatValue));
                    v0.j_2 alignment = v0.c_2.z;
                    Q_2 measurePolicy = H.o_2.d(alignment, false);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by xoring its two halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (key ^ key >>> 32);
                    o0_2 locals = composer.l();
                    v0.r_2 materialized = v0.a_2.c(composer, firstClip);
                    V0.k_2.b.getClass();
                    V0.i_2 constructor = V0.j_2.b;
                    // Opens the first box: k with the constructor when S is set, k0 otherwise. The
                    // setters below and the image and label calls up to composer.p(true) all apply
                    // to this box, so this order has to be kept.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    V0.h_2 setMeasurePolicy = V0.j_2.f;
                    j0.b_2.z(setMeasurePolicy, composer, measurePolicy);
                    V0.h_2 setLocals = V0.j_2.e;
                    j0.b_2.z(setLocals, composer, locals);
                    V0.h_2 setHash = V0.j_2.g;
                    // The hash is written only when S is set or the value read back differs from
                    // it, so passes with an unchanged hash skip the write.
                    if (composer.S || !gc.k_2.a(composer.K(), hash)) {
                        E_2.m(hash, composer, hash, setHash);
                    }
                    V0.h_2 setModifier = V0.j_2.d;
                    j0.b_2.z(setModifier, composer, materialized);
                    Fa.c_2 description = AppStrings.imageDescription;
                    String text = d3.q_2.E(description, composer);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    // The same firstAction and secondAction are passed to both images, so both
                    // sides share one pair of callbacks.
                    ImageViewerUi.ZoomableImage(firstAction, secondAction, firstImage, text, zoomState, fillMax, composer, 3584);
                    float padding = Dimens.contentPadding;
                    ComparisonLabels.StartLabel(androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0f, 0.0f, 0.0f, 14), composer, 0, 0);
                    composer.p(true);
                    // The fraction is read again here instead of reusing floatValue, because the
                    // second clip takes the fraction itself, not 1 minus it.
                    float floatValue2 = ((Number) splitFraction.getValue()).floatValue();
                    v0.r_2 secondClip = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(modifier, new ModuleInitializer(16)), new FractionClipShape(floatValue2, 0.0f));
                    // The second box is measured with v0.c_2.B, while the first box and the handle
                    // both use alignment (v0.c_2.z).
                    Q_2 secondMeasurePolicy = H.o_2.d(v0.c_2.B, false);
                    long key2 = composer.T;
                    int hash2 = (int) (key2 ^ key2 >>> 32);
                    o0_2 locals2 = composer.l();
                    v0.r_2 materialized2 = v0.a_2.c(composer, secondClip);
                    // Repeats the open, setter and close sequence of the first box, reusing
                    // constructor and the setter values fetched there. Measure policy, locals,
                    // hash and modifier here are the second box's own.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.b_2.z(setMeasurePolicy, composer, secondMeasurePolicy);
                    j0.b_2.z(setLocals, composer, locals2);
                    if (composer.S || !gc.k_2.a(composer.K(), hash2)) {
                        E_2.m(hash2, composer, hash2, setHash);
                    }
                    j0.b_2.z(setModifier, composer, materialized2);
                    ImageViewerUi.ZoomableImage(firstAction, secondAction, secondImage, d3.q_2.E(description, composer), secondZoomState, fillMax, composer, 3072);
                    ComparisonLabels.EndLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, padding, 0.0f, 11), composer, 0, 0);
                    composer.p(true);
                    // The handle area applies c_2.c with 56 to c_2.a and places it with the same
                    // alignment as the first box. H.o_2.a receives it after a further a_2.k wrap.
                    v0.r_2 handleSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56);
                    v0.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(handleSize, alignment);
                    gc.k_2.e(aligned, "<this>");
                    H.o_2.a(androidx.compose.foundation.a_2.k(aligned), composer, 0);
                    // scopeChanged equals 4 when the boxScope bits computed above are 4. In that
                    // case both DividerLambda values are rebuilt, since they hold boxScope; they
                    // are also built whenever nothing is stored yet.
                    int scopeChanged = changed & 0xe;
                    int invalid = scopeChanged == 4 ? 1 : 0;
                    Object onDelta = composer.K();
                    if (invalid != 0 || onDelta == empty) {
                        onDelta = new DividerLambda(boxScope, splitFraction, 0);
                        composer.h0(onDelta);
                    }
                    // DividerLambda kind 0 feeds g0_2.b, producing the state that ComparisonHandle
                    // drags, and kind 1 goes through a_2.i as the handle's modifier. Both hold
                    // splitFraction, the same state that sets the two clips above.
                    l0_2 draggableState = g0_2.b((fc.c_2) onDelta, composer);
                    int invalid2 = scopeChanged == 4 ? 1 : 0;
                    Object offset = composer.K();
                    if (invalid2 != 0 || offset == empty) {
                        offset = new DividerLambda(boxScope, splitFraction, 1);
                        composer.h0(offset);
                    }
                    ImageViewerUi.ComparisonHandle(draggableState, androidx.compose.foundation.layout.a_2.i(modifier, (fc.c_2) offset), composer, 0);
                } else {
                    composer.Q();
                }
                return z_2.a;
            }
            // Reached for kind 1, set by the list constructor.
            default: {
                List workflowList = (List) this.title;
                f0_2 paddingValues = (f0_2) this.subtitle;
                Giveaway giveaway = (Giveaway) this.uiState;
                fc.a_2 firstAction = (fc.a_2) this.onFirstAction;
                fc.a_2 secondAction = (fc.a_2) this.onSecondAction;
                y_2 navController = (y_2) this.extra;
                H.v_2 boxScope = (H.v_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = (Integer) obj3;
                gc.k_2.e(boxScope, "$this$BoxWithConstraints");
                long constraints = boxScope.b;
                // Same flag step as in case 0: when bits 1–2 are clear, f on boxScope decides
                // whether 4 or 2 is added before N is asked.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                    int size = workflowList.size();
                    float minItemWidth = 270;
                    s1.c_2 density = boxScope.a;
                    // Available width is h(constraints) converted with the scope's density when
                    // d(constraints) holds, otherwise positive infinity. In either case twice the
                    // screen padding is then subtracted.
                    float available = (s1.a_2.d(constraints) ? density.L(s1.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - Dimens.screenPadding * 2;
                    gc.k_2.e(paddingValues, "<this>");
                    float firstPadding = paddingValues.c();
                    // The horizontal padding, a() plus c(), is taken off before the value goes to
                    // mc.p_2.o with 270 and 350. The same 270 is the minimum width given to
                    // GridMetrics and used in the column count.
                    float itemWidth = mc.p_2.o(available - (paddingValues.a() + firstPadding), minItemWidth, 350);
                    GridMetrics metrics = new GridMetrics(minItemWidth, itemWidth, size);
                    // The two groups opened here are closed by the two p(false) calls after the
                    // column count, so any early exit between them would leave them unbalanced.
                    composer.W(-1850635890);
                    composer.W(-1850634784);
                    s1.c_2 localDensity = (s1.c_2) composer.j(W0.o0_2.h);
                    int maxWidth = s1.a_2.i(constraints);
                    s1.m_2 layoutDirection = (s1.m_2) composer.j(W0.o0_2.n);
                    float startPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection);
                    // Content width in pixels: the constraint's max width less the start and end
                    // padding for the current layout direction, converted with f0 of the local
                    // density.
                    int contentWidth = maxWidth - localDensity.f0(androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection) + startPadding);
                    int spacing = localDensity.f0(Dimens.itemSpacing);
                    // Number of columns that fit the content width, at least one
                    int columns = Math.max((contentWidth + spacing) / (localDensity.f0(minItemWidth) + spacing), 1);
                    composer.p(false);
                    composer.p(false);
                    K.w_2 gridState = K.x_2.a(composer);
                    // The click handler is rebuilt when h reports a changed navController or
                    // nothing is stored yet. It is NavGraphLambda kind 2, which turns a clicked
                    // workflow into a WorkflowRoute navigation.
                    boolean navChanged = composer.h(navController);
                    Object onClick = composer.K();
                    if (navChanged || onClick == j0.n_2.a) {
                        onClick = new NavGraphLambda(navController, 2);
                        composer.h0(onClick);
                    }
                    WorkflowsList.WorkflowGrid(metrics, gridState, giveaway, workflowList, columns, firstAction, secondAction, (fc.c_2) onClick, paddingValues, composer, 0);
                    // GridEffects receives the same gridState object as WorkflowGrid, so both work
                    // on one grid state.
                    WorkflowsList.GridEffects(giveaway, gridState, composer, 0);
                } else {
                    composer.Q();
                }
                return z_2.a;
            }
        }
    }

    /**
     * Builds the kind 1 variant. Here title holds the list and subtitle the padding values,
     * whereas kind 0 keeps an image in each of those fields.
     */
    public BoxLayoutLambda(List list, f0_2 paddingValues, Giveaway giveaway, fc.a_2 function0, fc.a_2 function02, y_2 navController) {
        this.kind = 1;
        this.title = list;
        this.subtitle = paddingValues;
        this.uiState = giveaway;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.extra = navController;
    }
}
