/*
 * Runs one of many small single-argument callback bodies, chosen by a case index fixed at
 * construction, using two captured objects that each branch casts to the types it needs. The
 * branches call drawing helpers, place children in a layout scope, forward one axis of a packed
 * two-float value, register an insets listener on a view, build span constraint lists, restyle
 * text annotations, clip to a path built from a text range, bind or read database rows, and set
 * state. The argument to invoke is also cast per branch. Each index must therefore be paired with
 * captures and an argument of matching types, or a ClassCastException follows. Most branches
 * return the shared unit value; a few return a built object or list instead.
 */
package app.actions;

import D.P1_2;
import D.i1_2;
import D.l1_2;

import android.database.Cursor;
import android.view.View;

import g0.h2;

import j0.a1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SwitchLambda implements fc.c_2 {
    // Selects which lambda body invoke runs.
    public final int caseIndex;
    /**
     * Captured value cast per branch in invoke; its required type depends entirely on caseIndex,
     * so the same field is a path, a list, a row or a state holder in different cases.
     */
    public final Object firstCapture;
    /**
     * Second captured value, cast per branch like firstCapture; case 13 passes it on uncast.
     */
    public final Object secondCapture;

    /**
     * Always selects case 20, with the text range and the holder of the flag state as the two
     * captures.
     */
    public SwitchLambda(Q.G0_2 owner, g1.e_2 firstCapture, Q.a0_2 secondCapture) {
        this.caseIndex = 20;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Casts both captures and arg to the types the selected branch expects, does that branch's
     * work, and returns the shared unit value or, for cases 10 to 14, 17, 19, 24, 26 and the
     * default, another value. A mismatched capture or argument throws ClassCastException at the
     * first cast.
     */
    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        float zeroF = 0.0F;
        int index = 0;
        Pb.z_2 unit = Pb.z_2.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (caseIndex) {
            // Cases 0 and 1 differ only in the shape handed to E2.a_2.k: case 0 passes the
            // captured path directly, case 1 passes outline.f; both call drawScope.a() first and
            // use the captured brush.
            case 0:
                {
                    D0.k_2 path = (D0.k_2) first;
                    D0.t_2 brush = (D0.t_2) second;
                    V0.K_2 drawScope = (V0.K_2) arg;
                    drawScope.a();
                    E2.a_2.k(drawScope, path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 1:
                {
                    D0.O_2 outline = (D0.O_2) first;
                    D0.t_2 brush = (D0.t_2) second;
                    V0.K_2 drawScope = (V0.K_2) arg;
                    drawScope.a();
                    E2.a_2.k(drawScope, outline.f, brush, 0.0F, null, 60);
                    return unit;
                }
            case 2:
                {
                    F.k_2 source = (F.k_2) first;
                    F.j_2 interaction = (F.j_2) second;
                    Throwable error = (Throwable) arg;

                    // The Throwable argument is cast but not consulted; source.a(interaction) runs
                    // whether or not an error is given.
                    source.a(interaction);
                    return unit;
                }
            
            case 3:
                {
                    T0.d0 leading = (T0.d0) first;
                    T0.d0 trailing = (T0.d0) second;
                    T0.c0 scope = (T0.c0) arg;

                    gc.k_2.e(scope, "$this$layout");

                    // Example: with trailing.w_3 = 100 and leading.w_3 = 40, leading is placed at
                    // x = 60, y = 0 and trailing at packed offset 0L.
                    T0.c0.i(scope, leading, trailing.w_3 - leading.w_3, 0);
                    T0.c0.h(scope, trailing, 0L);
                    return unit;
                }
            case 4:
                {
                    // As in case 2, the Throwable argument is ignored; only owner.x receives
                    // entry.
                    b3.j_2 owner = (b3.j_2) first;
                    D.t_2 entry = (D.t_2) second;
                    Throwable error = (Throwable) arg;

                    ((l0.e_2) owner.x).l(entry);

                    return unit;
                }

            case 5:
                {
                    D.z_2 dispatcher = (D.z_2) first;
                    D.k0_2 node = (D.k0_2) second;
                    long rawDelta = ((D.I_2) arg).a;
                    // node.a0 chooses the factor -1 or 1 handed with rawDelta to C0.b_2.j, so
                    // setting the flag flips the factor applied to the same raw value.
                    long delta = C0.b_2.j(node.a0 ? -1.0F : 1.0F, rawDelta);
                    long axisBits;
                    D.I0_2 orientation = node.W;

                    C7.a_2 holder = D.g0_2.a;

                    // delta packs two 32-bit float bit patterns, one in the high half and one in
                    // the low half. Vertical orientation keeps the low half through the mask; any
                    // other orientation shifts the high half down, and the int cast then drops the
                    // upper bits.
                    if (orientation == D.I0_2.Vertical) {
                        axisBits = delta & 0xFFFFFFFFL;
                    } else {
                        axisBits = delta >> 32;
                    }

                    // Example: for delta 0x3F80000040000000 a vertical node reads 2.0f from the
                    // low half, and a horizontal one reads 1.0f from the high half.
                    float intBitsToFloat = Float.intBitsToFloat((int) axisBits);

                    // dispatcher.a picks where the single axis value goes: 0 invokes a stored
                    // callback, 1 hands it to an h2 state, and any other value runs it through
                    // target.q before writing it to ownerState.j and resetting ownerState.k to
                    // zero.
                    switch (dispatcher.a) {
                        case 0:
                            D.A_2 callbackHolder = (D.A_2) dispatcher.b;
                            callbackHolder.a.invoke(intBitsToFloat);
                    break;
                        case 1:
                            h2 state = (h2) dispatcher.b;
                            state.b(intBitsToFloat);
                            break;
                        default:
                            l3.s_2 target = (l3.s_2) dispatcher.b;
                            h0.s_2 owner = (h0.s_2) target.n;

                    float coerced = target.q(intBitsToFloat);

                    l3.s_2 ownerState = owner.a;

                    ((j0.f0_2) ownerState.j).i(coerced);
                    ((j0.f0_2) ownerState.k).i(0.0F);

                            break;
                    }
                    return unit;
                }

            case 6:
                {
                    i1_2 target = (i1_2) first;
                    l1_2 node = (l1_2) second;

                    long packed = ((D.I_2) arg).a;

                    // The node's orientation only chooses the last argument to C0.b_2.a, 1 for
                    // Horizontal and 2 otherwise; the result goes to target.a together with 1.
                    target.a(node.d == D.I0_2.Horizontal ? C0.b_2.a(packed, 0.0F, 1) : C0.b_2.a(packed, 0.0F, 2), 1);
                    return unit;
                }
            
            case 7:
                {
                    P1_2 state = (P1_2) first;
                    fc.c_2 callback = (fc.c_2) second;

                    ((Long) arg).longValue();

                    // state.e is read and zeroed before the callback runs, so each stored amount
                    // is delivered once; a value the callback writes back into state.e survives
                    // for the next call.
                    float pending = state.e;
                    state.e = 0.0F;
                    callback.invoke(pending);
                    return unit;
                }
            
            case 8:
                {
                    H.d0 offsetNode = (H.d0) first;
                    T0.d0 placeable = (T0.d0) second;
                    T0.c0 scope = (T0.c0) arg;

                    // The offset packs two ints, with x in the high 32 bits and y in the low 32
                    // bits. Example: 0x0000000A00000014 places the placeable at (10, 20).
                    long offset = ((s1.j_2) offsetNode.K.invoke(scope)).a;
                    // offsetNode.L chooses T0.c0.j; otherwise T0.c0.l is used with the same
                    // coordinates plus null and 12.
                    if (offsetNode.L) {
                        T0.c0.j(scope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                    } else {
                        T0.c0.l(scope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), null, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    H.e0 offsetNode = (H.e0) first;
                    T0.d0 placeable = (T0.d0) second;
                    T0.c0 scope = (T0.c0) arg;

                    // offsetNode.O chooses T0.c0.i or T0.c0.g; in both, the float fields K and L
                    // are turned into integer coordinates through k.v_2.d against scope.
                    if (offsetNode.O) {
                        float offsetX = offsetNode.K;
                        // getClass() throws NullPointerException when scope is null, before any
                        // conversion runs.
                        scope.getClass();
                        T0.c0.i(scope, placeable, k.v_2.d(offsetX, scope), k.v_2.d(offsetNode.L, scope));
                    } else {
                        float offsetX = offsetNode.K;
                        scope.getClass();
                        T0.c0.g(scope, placeable, k.v_2.d(offsetX, scope), k.v_2.d(offsetNode.L, scope));
                    }
                    return unit;
                }
            
            case 10:
                {
                    H.y0_2 insetsHolder = (H.y0_2) first;
                    View view = (View) second;
                    j0.J_2 effectScope = (j0.J_2) arg;

                    // insetsHolder.s counts uses. The listener is attached to the view only when
                    // the count is still 0, and every call increments it, so repeated invocations
                    // for one holder register the listener once.
                    H.S_2 listener = insetsHolder.t;
                    if (insetsHolder.s == 0) {
                        WeakHashMap map = T1.I_2.a;
                        T1.A_2.l(view, listener);
                        // requestApplyInsets is issued only when the view is already attached; a
                        // detached view gets only the attach-state listener added next.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        T1.I_2.n(view, listener);
                    }

                    insetsHolder.s++;
                    // The returned H.x0 carries the holder and view with tag 0; cases 13, 17 and
                    // 19 build the same type with tags 1, 2 and 3.
                    return new H.x0(insetsHolder, 0, view);
                }
            case 11:
                {
                    K.s_2 spanLayout = (K.s_2) first;
                    K.k_2 sizeProvider = (K.k_2) second;
                    // line.a is the index of the line's first item and line.b its spans; each span
                    // yields one pair of item index and constraints, and item indices rise by one
                    // per span.
                    K.r_2 line = spanLayout.c((Integer) arg);

                    int intValue = line.a;
                    List spans = line.b;
                    int size = spans.size();
                    ArrayList list = new ArrayList(size);
                    int size1 = spans.size();
                    int spanOffset = 0;
                    // spanOffset accumulates the span values, so each item's size is requested
                    // from where the previous spans end. Example: line.a = 5 with spans 2 and 1
                    // gives (5, sizeProvider.a(0, 2)) and then (6, sizeProvider.a(2, 1)).
                    while (index < size1) {
                        int span = (int) ((K.a_2) spans.get(index)).a;
                        Integer itemIndex = intValue;
                        long mainAxisElementSize = sizeProvider.a(spanOffset, span);

                        s1.a_2 constraints = new s1.a_2(mainAxisElementSize);
                        list.add(new kotlin.Pair(itemIndex, constraints));
                        intValue++;
                        index++;
                        spanOffset = spanOffset + span;
                    }

                    return list;
                }
            case 12:
                {
                    K.k_2 sizeProvider = (K.k_2) first;
                    K.j_2 itemProvider = (K.j_2) second;

                    int intValue = ((Integer) arg).intValue();
                    K.s_2 spanLayout = (K.s_2) sizeProvider.f;

                    int slotCount = spanLayout.f;
                    // The value from spanLayout.g(intValue) is used twice: as the length passed
                    // with 0 to sizeProvider.a, and as an int argument to itemProvider.x alongside
                    // itemProvider.z.
                    int startOffset = spanLayout.g(intValue);

                    return itemProvider.x(intValue, sizeProvider.a(0, startOffset), 0, startOffset, itemProvider.z);
                }
            
            case 13:
                {
                    L.c0 holder = (L.c0) first;
                    j0.J_2 effectScope = (j0.J_2) arg;
                    // second is handed to holder.y.i before the result is built, so the holder
                    // already has it when the caller receives the H.x0 tagged 1.
                    holder.y.i(second);
                    return new H.x0(holder, 1, second);
                }
            
            case 14:
                {
                    s0.f_2 registry = (s0.f_2) first;
                    s0.b_2 saver = (s0.b_2) second;
                    Map map = (Map) arg;
                    // The map argument, registry and saver become a new L.c0 on every call;
                    // nothing is cached here.
                    return new L.c0(registry, map, saver);
                }
            case 15:
                {
                    j0.b0_2 state = (j0.b0_2) first;
                    ArrayList list = (ArrayList) second;

                    T0.c0 layout = (T0.c0) arg;
                    M.t_2 placement = new M.t_2(0, list);

                    // layout.w is raised only while placement runs and lowered right after, so
                    // later placements through the same scope see it false.
                    layout.w = true;
                    placement.invoke(layout);
                    layout.w = false;

                    state.getValue();

                    return unit;
                }

            case 16:
                {
                    // banner.f() is cast to t9.h_2; adLoader.getClass() then throws
                    // NullPointerException if that result is null, before either branch acts.
                    O9.i_2 banner = ((O9.r_2) first).b;
                    a1_2 rememberUpdatedState = (a1_2) second;

                    View adView = (View) arg;

                    gc.k_2.e(adView, "it");

                    // The latest value from rememberUpdatedState chooses d() when true and c()
                    // when false, and a null value throws on unboxing; views that are not J4.i_2
                    // are left untouched.
                    boolean isVisible = (Boolean) rememberUpdatedState.getValue();
                    t9.h_2 adLoader = (t9.h_2) banner.f();

                    if (isVisible) {
                        adLoader.getClass();

                        if (adView instanceof J4.i_2) {
                            ((J4.i_2) adView).d();
                        }
                    } else {
                        adLoader.getClass();
                        if (adView instanceof J4.i_2) {
                            ((J4.i_2) adView).c();
                        }
                    }

                    return unit;
                }
            case 17:
                {
                    List list = (List) first;
                    O9.r_2 banner = (O9.r_2) second;
                    // The scope argument is only passed to gc.k_2.e with its parameter name; the
                    // list and banner go into an H.x0 tagged 2.
                    gc.k_2.e((j0.J_2) arg, "$this$DisposableEffect");
                    return new H.x0(list, 2, banner);
                }
            case 18:
                {
                    List list = (List) first;
                    Q.b0_2 policy = (Q.b0_2) second;
                    T0.c0 scope = (T0.c0) arg;

                    // Q.W_2.m uses policy.b to return pairs of placeable and optional offset
                    // supplier; a null result places nothing.
                    ArrayList list2 = Q.W_2.m(
                            list,
                            (fc.a_2) policy.b
                    );

                    if (list2 != null) {
                        int i1 = 0;
                        for (int size = list2.size(); i1 < size; index++) {
                            kotlin.Pair item = (kotlin.Pair) list2.get(i1);
                            T0.d0 placeable = (T0.d0) item.getFirst();

                            fc.a_2 offset = (fc.a_2) (item.getSecond());

                            long position;

                            // A missing supplier places the item at packed offset 0L; a present
                            // one is invoked on each call, so the position follows its current
                            // value.
                            position = offset != null ? ((s1.j_2) offset.invoke()).a : 0L;

                            T0.c0.h(scope, placeable, position);
                            i1++;
                        }

                    }
                    return unit;
                }
            case 19:
                {
                    j0.b0_2 state = (j0.b0_2) first;
                    F.k_2 source = (F.k_2) second;
                    j0.J_2 effectScope = (j0.J_2) arg;
                    return new H.x0(state, 3, source);
                }
            
            case 20:
                {
                    g1.e_2 range = (g1.e_2) first;
                    // flags.h() is read afresh for each of the three bit tests 1, 2 and 4, and
                    // styleSource.a() is re-fetched for each style taken.
                    j0.g0_2 flags = ((Q.a0_2) second).b;
                    Q.j0_2 builder = (Q.j0_2) arg;

                    g1.n_2 styleSource = (g1.n_2) range.a;
                    app.dispatch.M_2 styles = styleSource.a();
                    app.dispatch.G_2 firstFlagStyle = null;
                    app.dispatch.G_2 baseStyle = styles != null ? styles.a : null;

                    // Each set bit adds one style layer, merged onto the layer below with c(): bit
                    // 1 brings styles.b onto styles.a, bit 2 adds styles.c, and bit 4 adds
                    // styles.d. Example: flags 0b101 with all styles present gives a.c(b), then
                    // a.c(b).c(null), then that result .c(d).
                    if ((flags.h() & 1) != 0) {
                        app.dispatch.M_2 firstStyles = styleSource.a();
                        firstFlagStyle = firstStyles != null ? firstStyles.b : null;
                    }
                    // A null base leaves firstFlagStyle as the bit-1 style alone, or null when bit
                    // 1 is clear.
                    if (baseStyle != null) {
                        firstFlagStyle = baseStyle.c(firstFlagStyle);
                    }

                    app.dispatch.G_2 secondFlagStyle = null;
                    if ((flags.h() & 2) != 0) {
                        app.dispatch.M_2 secondStyles = styleSource.a();
                        secondFlagStyle = secondStyles != null ? secondStyles.c : null;
                    }
                    if (firstFlagStyle != null) {
                        secondFlagStyle = firstFlagStyle.c(secondFlagStyle);
                    }

                    app.dispatch.G_2 combinedStyle = null;
                    if ((flags.h() & 4) != 0) {
                        app.dispatch.M_2 thirdStyles = styleSource.a();
                        combinedStyle = thirdStyles != null ? thirdStyles.d : null;
                    }

                    // If every lower layer is null, combinedStyle stays as the bit-4 style or
                    // null, and mapper receives that value.
                    if (secondFlagStyle != null) {
                        combinedStyle = secondFlagStyle.c(combinedStyle);
                    }

                    gc.s_2 ref = new gc.s_2();
                    g1.g_2 text = builder.a;
                    Ba.b_2 mapper = new Ba.b_2(ref, range, combinedStyle, 11);

                    text.getClass();
                    g1.d_2 textBuilder = new g1.d_2(text);

                    ArrayList arrayList = textBuilder.y;

                    int intValue = 0;
                    // Each entry in textBuilder.y is passed through mapper and replaced at the
                    // same index, keeping list order and size; only item, start, end and tag of
                    // the mapped result are kept, and builder.b then takes the built text.
                    for (int size2 = arrayList.size(); intValue < size2; index++) {
                        g1.c_2 entry = (g1.c_2) arrayList.get(intValue);
                        g1.e_2 mapped = (g1.e_2) mapper.invoke(entry.a(Integer.MIN_VALUE));

                        Object item = mapped.a;
                        int start = mapped.b;
                        int end = mapped.c;
                        String tag = mapped.d;

                        arrayList.set(intValue, new g1.c_2(start, end, item, tag));
                        intValue++;
                    }

                    builder.b = textBuilder.g();
                    return unit;
                }
            case 21:
                {
                    Q.G0_2 controller = (Q.G0_2) first;
                    g1.e_2 range = (g1.e_2) second;

                    D0.Z_2 graphics = (D0.Z_2) arg;
                    g1.g_2 text = controller.b;
                    j0.j0_2 layoutState = controller.a;

                    g1.g_2 layoutText = null;
                    D0.k_2 path = null;

                    app.dispatch.L_2 layout = (app.dispatch.L_2) layoutState.getValue();
                    if (layout != null) {
                        app.dispatch.K_2 input = layout.a;
                        if (input != null) {
                            layoutText = input.a;
                        }
                    }

                    // Nothing is built unless gc.k_2.a(text, layoutText) holds; layoutText stays
                    // null when there is no layout or the layout has no input.
                    if (gc.k_2.a(text, layoutText)) {
                        app.dispatch.L_2 currentLayout = (app.dispatch.L_2) layoutState.getValue();

                        if (currentLayout != null) {
                            g1.o_2 paragraphs = currentLayout.b;
                            // Q.G0_2.c may return null, in which case no path is made and graphics
                            // is left unchanged.
                            g1.e_2 visibleRange = Q.G0_2.c(
                                    range,
                                    currentLayout
                            );

                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b;

                                path = currentLayout.i(start, end);

                                C0.c_2 startBox = currentLayout.b(start);
                                C0.c_2 endBox = currentLayout.b(end - 1);

                                // left is the smaller of the two boxes' a values only when start
                                // and the last index end - 1 give the same paragraphs.d result;
                                // otherwise it is 0. Example: box values 12 and 30 give 12 in the
                                // first case and 0 in the second.
                                float left = paragraphs.d(start) == paragraphs.d(end - 1) ? Math.min(endBox.a, startBox.a) : zeroF;
                                // top comes from startBox.b. Below, both values are packed into
                                // one long, and XOR with 0x8000000080000000 flips each float's
                                // sign bit, so left 12 and top 8 become -12 and -8 without
                                // unpacking.
                                float top = startBox.b;

                                // Move the path by the negated (left, top) offset.
                                path.k(
                                        ((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL)
                                                ^ 0x8000000080000000L
                                );
                            }
                        }
                    }

                    Q.F0_2 clipShape = null;

                    if (path != null) {
                        clipShape = new Q.F0_2(path);
                    }
                    // Only a built path leads to clipShape and the two graphics calls.
                    if (clipShape != null) {
                        graphics.l(
                                clipShape
                        );
                        graphics.d(true);
                    }
                    return unit;
                }
            case 22:
                {
                    List list = (List) first;
                    List list2 = (List) second;

                    T0.c0 scope = (T0.c0) arg;

                    // Items in the first list must carry a position. A null item.getSecond() there throws on
                    // unboxing, while the second list below falls back to 0L.
                    if (list != null) {
                        int i1 = 0;
                        for (int size = list.size(); i1 < size; i1++) {
                            kotlin.Pair item = (kotlin.Pair) list.get(i1);
                            T0.c0.h(scope, (T0.d0) item.getFirst(), ((s1.j_2) item.getSecond()).a);
                        }
                    }

                    // Second-list items hold suppliers that are invoked on each call, not fixed
                    // positions.
                    if (list2 != null) {
                        int i3 = 0;
                        for (int size = list2.size(); i3 < size; i3++) {
                            kotlin.Pair item = (kotlin.Pair) list2.get(i3);

                            T0.d0 placeable = (T0.d0) item.getFirst();

                            fc.a_2 offset = (fc.a_2) item.getSecond();


                            long value = offset != null ? ((s1.j_2) offset.invoke()).a : 0L;

                            T0.c0.h(scope, placeable, value);
                            index++;
                        }
                    }

                    return unit;
                }
            
            case 23:
                {
                    U9.a_2 row = (U9.a_2) first;
                    U9.c_2 queries = (U9.c_2) second;

                    s3.h_2 statement = (s3.h_2) arg;

                    gc.k_2.e(statement, "$this$execute");

                    // Parameters 0 to 3 are bound in the order text, adapted row.b, adapted row.c,
                    // bytes, which matches the order of types case 24 reads.
                    String str = row.a;
                    statement.a(0, str);

                    // row.b and row.c go through the separate adapters w and x of queries.x, whose
                    // r turns each into a Long before binding.
                    L5.n_2 firstAdapter = (L5.n_2) ((l3.e_2) queries.x).w;
                    Long value = (Long) firstAdapter.r(row.b);
                    statement.c(1, (Long) value);
                    L5.n_2 secondAdapter = (L5.n_2) ((l3.e_2) queries.x).x;
                    Long l = (Long) secondAdapter.r(row.c);
                    statement.c(2, (Long) l);
                    statement.d(3, row.d);
                    return unit;
                }
            case 24:
                {
                    Qa.i_2 mapper = (Qa.i_2) first;
                    U9.c_2 queries = (U9.c_2) second;
                    s3.a_2 cursorWrapper = (s3.a_2) arg;

                    gc.k_2.e(cursorWrapper, "cursor");

                    Cursor cursor = cursorWrapper.a;
                    // A null text in column 0 becomes null and is then passed to gc.k_2.b, as are
                    // both longs and the blob, before mapper.e receives the four values.
                    String string = cursor.isNull(0) ? null : cursor.getString(0);
                    gc.k_2.b(string);

                    l3.e_2 adapters = (l3.e_2) queries.x;
                    L5.n_2 firstAdapter = (L5.n_2) adapters.w;
                    Long l = cursorWrapper.a(1);
                    gc.k_2.b(l);

                    // Each stored long is turned into a q9.q_2 through the w of the matching
                    // adapter, while binding in case 23 uses r on the same adapters.
                    q9.q_2 firstValue = ((q9.p_2) firstAdapter.w).e(l);
                    l3.e_2 adapters2 = (l3.e_2) queries.x;
                    L5.n_2 secondAdapter = (L5.n_2) adapters2.x;
                    Long l2 = cursorWrapper.a(2);
                    gc.k_2.b(l2);

                    q9.q_2 secondValue = ((q9.p_2) secondAdapter.w).e(l2);
                    byte[] bytes = cursor.isNull(3) ? null : cursor.getBlob(3);

                    gc.k_2.b(bytes);
                    return mapper.e(
                            string,
                            firstValue,
                            secondValue,
                            bytes
                    );
                }

            case 25:
                {
                    U9.c_2 queries = (U9.c_2) first;
                    U9.b_2 query = (U9.b_2) second;

                    s3.h_2 statement = (s3.h_2) arg;

                    gc.k_2.e(statement, "$this$executeQuery");

                    // query.x and query.y pass through the w and x adapters respectively and fill
                    // parameters 0 and 1 in that order.
                    statement.c(0, (Long) ((L5.n_2) ((l3.e_2) queries.x).w).r(query.x));
                    statement.c(1, (Long) ((L5.n_2) ((l3.e_2) queries.x).x).r(query.y));
                    return unit;
                }
            
            case 26:
                {
                    U9.e_2 mapper = (U9.e_2) first;
                    U9.c_2 queries = (U9.c_2) second;
                    s3.a_2 cursorWrapper = (s3.a_2) arg;

                    gc.k_2.e(cursorWrapper, "cursor");

                    Cursor cursor = cursorWrapper.a;
                    // Columns 0 to 7 are read in the order case 27 binds them: bytes, text, two
                    // longs, a nullable long, nullable text, the adapted state, and a nullable
                    // long. Columns 0, 1, 2, 3 and 6 pass gc.k_2.b; columns 4, 5 and 7 may stay
                    // null.
                    byte[] bytes = cursor.isNull(0) ? null : cursor.getBlob(0);

                    gc.k_2.b(bytes);

                    String str2 = cursor.isNull(1) ? null : cursor.getString(1);

                    gc.k_2.b(str2);

                    Long l2 = cursorWrapper.a(2);
                    gc.k_2.b(l2);

                    long longValue2 = l2;

                    Long l3 = cursorWrapper.a(3);
                    gc.k_2.b(l3);

                    Long l = cursorWrapper.a(4);

                    String string2 = cursor.isNull(5) ? null : cursor.getString(5);

                    L5.n_2 stateAdapter = (L5.n_2) ((L5.n_2) queries.x).w;
                    Long l5 = cursorWrapper.a(6);
                    gc.k_2.b(l5);

                    q9.q_2 state = ((q9.p_2) stateAdapter.w).e(l5);

                    Long l6 = cursorWrapper.a(7);
                    mapper.getClass();
                    byte[] bytes2 = bytes;
                    long longValue = longValue2;
                    String str = str2;
                    // The state must be a T9.b_2; any other q9.q_2 type throws ClassCastException
                    // before the row is built.
                    T9.b_2 typedState = (T9.b_2) state;
                    gc.k_2.e(typedState, "state");
                    return new U9.d_2(bytes2, str, longValue, l3, l, string2, typedState, l6);
                }
            
            case 27:
                {
                    U9.d_2 row = (U9.d_2) first;
                    U9.c_2 queries = (U9.c_2) second;

                    s3.h_2 statement = (s3.h_2) arg;

                    gc.k_2.e(statement, "$this$execute");

                    // Positions 0 to 7 follow the row fields a to h in order, with row.g converted
                    // by the state adapter's r before binding at position 6.
                    byte[] bytes = row.a;
                    statement.d(0, bytes);
                    String str = row.b;
                    statement.a(1, str);
                    long longValue = row.c;
                    statement.c(2, longValue);
                    long longValue2 = row.d;
                    statement.c(3, longValue2);

                    Long l2 = row.e;
                    statement.c(4, l2);

                    String string = row.f;
                    statement.a(5, string);

                    L5.n_2 stateAdapter = (L5.n_2) ((L5.n_2) queries.x).w;
                    Long l = (Long) stateAdapter.r(row.g);
                    statement.c(6, (Long) l);
                    Long l3 = row.h;
                    statement.c(7, l3);
                    return unit;
                }
            
            case 28:
                {
                    fc.a_2 onConfirm = (fc.a_2) first;
                    j0.b0_2 state = (j0.b0_2) second;

                    // arg must be a non-null Boolean; true runs onConfirm, while false only sets
                    // state to TRUE without running it.
                    if ((Boolean) arg) {
                        onConfirm.invoke();
                    } else {
                        state.setValue(Boolean.TRUE);
                    }

                    return unit;
                }

            // Any caseIndex above 28 or below 0 lands here. source.a() is read once per call, and
            // its size goes with brush and 0 into the aa.e_2 handed to cacheScope.a.
            default:
                {
                    m4.x_2 source = (m4.x_2) first;
                    D0.t_2 brush = (D0.t_2) second;

                    A0.e_2 cacheScope = (A0.e_2) arg;

                    gc.k_2.e(cacheScope, "$this$drawWithCache");

                    s1.k_2 size = source.a();

                    return cacheScope.a(
                            new aa.e_2(
                                    brush,
                                    0,
                                    size
                            )
                    );
                }
        }
    }

    /**
     * General constructor: caseIndex must be one of the values handled in invoke, and the captures
     * must have the types that branch casts them to.
     */
    public SwitchLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
