/*
 * Builds two unrelated composable bodies behind one two-argument function, with `kind` choosing
 * which. Kind 0 comes from the constructor taking a modifier and renders a header. Its outer row
 * holds the leading content and a weighted column; that column holds a title row and then the
 * trailing content. The title row holds a weighted box with the optional title and an optional
 * `r3_2.d` call for `onAction`. Kind 1 comes from the constructor taking `GridCellsCustom` and
 * renders `CardLayouts.cardGrid`, whose item builder is cached and rebuilt only when its inputs
 * change. Every field is reused by both kinds under different types, and each method casts the
 * fields back to what its constructor stored.
 */
package app.compose2;

import com.google.android.gms.internal.ads.id0;

import app.intro.BannerCardsInput;
import app.intro.GridCellsCustom;
import app.messaging.CardLayouts;
import app.ui2.ComposeUtils;
import ui.sheet.i6_2;
import ui.sheet.r3_2;
import ui.sheet.t6_2;
import ui.sheet.u6_2;
import ui.sheet.v3_2;
import ui.sheet.w3_2;
import i0.e2_2;
import i0.o2_2;

public final class ContentLayout implements op.e_2 {
    public final int kind;
    /**
     * Holds the modifier for kind 0 and the `GridCellsCustom` cells for kind 1.
     */
    public final Object action;
    /**
     * Holds the `ComposeUtils` style for kind 0 and the `l0.s_2` grid state for kind 1.
     */
    public final Object navViewModel;
    /**
     * Holds the leading `s1.d_2` for kind 0 and the `i0.p1_2` padding for kind 1.
     */
    public final Object interrupt;
    /**
     * Holds the trailing `s1.d_2` for kind 0 and the `BannerCardsInput` for kind 1.
     */
    public final Object icon;
    /**
     * The click action in both kinds. Kind 0 wraps it in `ComposedModifier` kind 0, which leaves
     * the modifier unchanged when it is null; kind 1 hands it to the item builder.
     */
    public final op.a content;
    /**
     * The optional action. Kind 0 renders it through `r3_2.d` only when it is non-null, and kind 1
     * passes it into the item builder.
     */
    public final op.a session;
    /**
     * Holds the optional title `op.e_2` for kind 0 and the `op.c_2` item action for kind 1.
     */
    public final kotlin.Function layout;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0 -> {
                return this.invokeHeader((k1.q_2) p0, ((Number) p1).intValue());
            }
            default -> {
                return this.invokeGrid((k1.q_2) p0, ((Number) p1).intValue());
            }
        }
    }

    private yo.c0_2 invokeHeader(k1.q_2 composer, int arg) {
        // Passed boxed as 0 as the second argument when `leading` and `trailing` are invoked.
        Integer changed = 0;
        // `composer.R` receives bit 0 of `arg` and whether the low two bits differ from 2. For
        // example, arg 2 gives `R(0, false)` and arg 3 gives `R(1, true)`. When it returns false,
        // the body is skipped and `composer.U` runs instead.
        if (composer.R(arg & 1, (arg & 3) != 2)) {
            // The modifier chain is built inside out. The stored modifier first goes through
            // `e2.h_2.b` with field `d` of the value read for `w3_2.a`, then through `c0.r_2.e`
            // with the resolved style. Last, `ComposedModifier` kind 0 adds the click action.
            z1.r_2 modifier = z1.a.a(
                    c0.r_2.e(
                            e2.h_2.b((z1.r_2) action, ((v3_2) composer.j(w3_2.a)).d),
                            ((ComposeUtils) navViewModel).resolve(composer)),
                    new ComposedModifier(content, 0));
            float horizontalPadding = ContentDimens.horizontalPadding;
            float spacing = ContentDimens.spacing;
            // `spacing` serves both as the second padding value and as the gap used by the row
            // arrangement below.
            z1.r_2 paddedModifier = i0.f_2.z(modifier, horizontalPadding, spacing);
            i0.i_2 arrangement = i0.k_2.g(spacing);
            z1.i_2 alignment = z1.c_2.F;
            s1.d_2 leading = (s1.d_2) interrupt;
            s1.d_2 trailing = (s1.d_2) icon;
            op.e_2 title = (op.e_2) layout;

            // Outer row: leading slot, weighted column, trailing slot
            i0.a2_2 rowPolicy = i0.y1_2.a(arrangement, alignment, composer, 54);
            // Each layout node below repeats the same steps. It folds the 64-bit `composer.T` into
            // an int by XOR of its two halves, reads the locals and builds the modifier. It then
            // calls `k` with `constructor` when `composer.S` is true and `o0` otherwise, and sets
            // policy, locals, hash and modifier in that order. For example, T = 0x0000000100000002
            // gives hash 3.
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1.m1_2 rowLocals = composer.l();
            z1.r_2 rowModifier = z1.a.c(composer, paddedModifier);
            a3.g_2 constructor = a3.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            k1.r_2.D(rowPolicy, composer, setMeasurePolicy);
            a3.f_2 setLocals = a3.h_2.e;
            k1.r_2.D(rowLocals, composer, setLocals);
            a3.f_2 setHash = a3.h_2.g;
            // The hash is written when `composer.S` is true or when the value read back differs
            // from the computed hash.
            if (composer.S || !pp.l_2.b(composer.M(), rowHash)) {
                id0.s(rowHash, composer, rowHash, setHash);
            }
            a3.f_2 setModifier = a3.h_2.d;
            k1.r_2.D(rowModifier, composer, setModifier);
            // `leading` becomes the first child of the outer row, placed before the weighted
            // column.
            leading.invoke(composer, changed);

            // Checks that the weight is positive before `i0.i1_2` takes it along with `true`; the
            // literal 1.0F passes.
            if (!(1.0F > 0.0)) {
                j0.a.a("invalid weight; must be greater than zero");
            }
            i0.i1_2 columnWeight = new i0.i1_2(1.0F, true);
            i0.b0_2 columnPolicy = i0.z_2.a(i0.k_2.c, z1.c_2.H, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1.m1_2 columnLocals = composer.l();
            z1.r_2 columnModifier = z1.a.c(composer, columnWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k1.r_2.D(columnPolicy, composer, setMeasurePolicy);
            k1.r_2.D(columnLocals, composer, setLocals);
            if (composer.S || !pp.l_2.b(composer.M(), columnHash)) {
                id0.s(columnHash, composer, columnHash, setHash);
            }
            k1.r_2.D(columnModifier, composer, setModifier);

            // Title row: weighted title box and optional icon button
            i0.a2_2 titleRowPolicy = i0.y1_2.a(i0.k_2.g(spacing), z1.c_2.E, composer, 6);
            long titleRowKey = composer.T;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            k1.m1_2 titleRowLocals = composer.l();
            z1.r_2 titleRowModifier = z1.a.c(composer, z1.o_2.b);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k1.r_2.D(titleRowPolicy, composer, setMeasurePolicy);
            k1.r_2.D(titleRowLocals, composer, setLocals);
            if (composer.S || !pp.l_2.b(composer.M(), titleRowHash)) {
                id0.s(titleRowHash, composer, titleRowHash, setHash);
            }
            k1.r_2.D(titleRowModifier, composer, setModifier);

            if (!(1.0F > 0.0)) {
                j0.a.a("invalid weight; must be greater than zero");
            }
            i0.i1_2 boxWeight = new i0.i1_2(1.0F, true);
            // The box holds only the title and takes weight 1, so the `onAction` content follows
            // it inside the title row.
            y2.p0_2 boxPolicy = i0.r_2.d(z1.c_2.v, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            k1.m1_2 boxLocals = composer.l();
            z1.r_2 boxModifier = z1.a.c(composer, boxWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k1.r_2.D(boxPolicy, composer, setMeasurePolicy);
            k1.r_2.D(boxLocals, composer, setLocals);
            if (composer.S || !pp.l_2.b(composer.M(), boxHash)) {
                id0.s(boxHash, composer, boxHash, setHash);
            }
            k1.r_2.D(boxModifier, composer, setModifier);
            // Both branches call `a0` with keys that differ by one and reach the same `q(false)`
            // below, so a null title adds no child.
            if (title == null) {
                composer.a0(-1022473521);
            } else {
                composer.a0(-1022473520);
                // The title is rendered through `k1.r_2.a` with `i6_2.a.a` applied to field `h` of
                // the value read for `u6_2.a`, and flags 8.
                k1.r_2.a(i6_2.a.a(((t6_2) composer.j(u6_2.a)).h), title, composer, 8);
            }
            // `q(false)` ends the title branch and `q(true)` ends the box. Every node opened above
            // is ended by a matching `q(true)`, in reverse order of opening.
            composer.q(false);
            composer.q(true);
            op.a onAction = this.session;
            // Without `onAction` nothing follows the title box. Each branch has its own `a0` key
            // and its own `q(false)`.
            if (onAction == null) {
                composer.a0(-1089627952);
                composer.q(false);
            } else {
                composer.a0(-1089627951);
                // `onAction` goes to `r3_2.d` together with `e2_2.h(new o2_2(), 24)` and
                // `IconContents.actionIcon`; 1572864 and 60 are passed as is.
                r3_2.d(onAction, e2_2.h(new o2_2(), 24), false, null, null, null, IconContents.actionIcon, composer, 1572864, 60);
                composer.q(false);
            }
            composer.q(true);
            // `trailing` runs after the title row ends but before the column ends, so it becomes a
            // child of the weighted column after the title row.
            trailing.invoke(composer, changed);
            // These two calls end the column and then the outer row, balancing the first two node
            // openings.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    private yo.c0_2 invokeGrid(k1.q_2 composer, int arg) {
        // The casts of `layout` and `icon` happen before the skip check, because both are also
        // item-builder inputs.
        op.c_2 itemAction = (op.c_2) layout;
        BannerCardsInput cardsInput = (BannerCardsInput) icon;
        if (composer.R(arg & 1, (arg & 3) != 2)) {
            GridCellsCustom cells = (GridCellsCustom) action;
            l0.s_2 gridState = (l0.s_2) navViewModel;
            i0.p1_2 padding = (i0.p1_2) interrupt;
            float verticalPadding = ContentDimens.gridVerticalPadding;
            float horizontalPadding = ContentDimens.gridHorizontalPadding;
            // `horizontalPadding` fills the first and third arguments, and `verticalPadding` fills
            // the second and fourth.
            i0.t1_2 contentPadding = new i0.t1_2(
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
            );
            i0.e_2 arrangement = i0.k_2.a;
            float spacing = ContentDimens.gridSpacing;
            z1.h_2 alignment = z1.c_2.I;
            // Grid items are spaced by `gridSpacing`; the arrangement also takes `true` and an
            // `i0.d_2` built from alignment `z1.c_2.I` and 0.
            i0.i_2 spacedArrangement = new i0.i_2(spacing, true, new i0.d_2(alignment, 0));
            // The `a0.a` item builder is rebuilt when `cardsInput`, `content`, `onAction` or
            // `itemAction` changes, or when no value is cached yet. Otherwise the cached builder
            // is reused.
            boolean changed = composer.f(cardsInput) | composer.f(content);
            op.a onAction = this.session;
            boolean changed2 = changed | composer.f(onAction) | composer.f(itemAction);
            Object next = composer.M();
            if (changed2 || next == k1.l_2.a) {
                next = new a0.a(cardsInput, itemAction, content, onAction);
                composer.l0(next);
            }
            // Only cells, grid state, padding, content padding, spacing and the item builder carry
            // values. The other parameters receive null or false, and the flags are 0.
            CardLayouts.cardGrid(
                    cells,
                    gridState,
                    padding,
                    contentPadding,
                    null,
                    spacedArrangement,
                    null,
                    false,
                    null,
                    (op.c_2) next,
                    composer,
                    0
            );
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    public ContentLayout(
            GridCellsCustom cells,
            l0.s_2 gridState,
            i0.p1_2 padding,
            BannerCardsInput cardsInput,
            op.a onClick,
            op.a onAction,
            op.c_2 itemAction
    ) {
        super();
        this.kind = 1;
        this.action = cells;
        this.navViewModel = gridState;
        this.interrupt = padding;
        this.icon = cardsInput;
        this.content = onClick;
        this.session = onAction;
        this.layout = itemAction;
    }

    public ContentLayout(
            z1.r_2 modifier,
            ComposeUtils style,
            op.a onClick,
            s1.d_2 leading,
            s1.d_2 trailing,
            op.a onAction,
            op.e_2 title
    ) {
        super();
        this.kind = 0;
        this.action = modifier;
        this.navViewModel = style;
        this.content = onClick;
        this.interrupt = leading;
        this.icon = trailing;
        this.session = onAction;
        this.layout = title;
    }
}
