/*
 * Builds settings-style UI pieces on a composer. SettingsScaffold wraps ScaffoldKt.AppScaffold
 * with a nested-scroll modifier and swaps in default snackbar and bottom-bar lambdas, and
 * RoutedScreen feeds it a cached items builder and snackbar host state. LabeledRow lays out a row
 * with leading content, label, description, extra and trailing content; PlatformActionRow,
 * OptionalDescriptionRow and ExpandableSelector fill it with the shared r0.c_2 fields built in the
 * object's init block. ExpandableSelector keeps a boolean state and, while it is true, shows
 * SelectionDropdown, which puts the options into DialogKt.AppDialog. Each function that takes a
 * composer packs per-argument flags into an int, caches callbacks through composer.K() and h0, and
 * ends by giving composer.r()'s scope.d an object holding its arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import D0.e0
import H.m0_2
import W0.R0_2
import androidx.compose.foundation.layout.LayoutWeightElement
import app.actions.ItemClickAction
import app.common.SharedLambda
import app.components.BadgeRecompose
import app.components.DismissAction
import app.components.HandlerAction
import app.components.SnackbarHostSlot
import app.details.DetailContent
import app.initial.InitialColorLambda
import app.model.DetailItem
import app.options.OptionValue
import app.resources.ResourceIds
import app.restore.RestoreLambda
import app.save.SaveLambda
import app.selection.SelectionCallback
import app.selector.SelectorRecompose
import app.settings.SettingsItemsBuilder
import app.state.StateLambda
import app.ui.CapturedLambda
import app.ui.ColorRowRecomposeCall
import app.ui.ComposableSlotLambda
import app.ui.ComposeLambdaWrapper
import app.ui.ContentLambda
import app.ui.DialogKt
import app.ui.Dimens
import app.ui.DropdownRecomposeCall
import app.ui.RowRecomposeCall
import app.ui.ScaffoldKt
import app.ui.SharedRecomposeCall
import g0.R2_2
import g0.S2_2
import g0.U2_2
import g0.V2_2
import g0.h0_2
import g0.i2_2
import g0.r2_2
import j0.a1_2
import j0.b0_2

import java.util.Arrays

object SettingsScreensKt {
    /**
     * SettingsScaffold uses this snackbar host only when bit 4 of its defaults argument is set.
     */
    @JvmField
    val defaultSnackbarHost: r0.c_2
    /**
     * SettingsScaffold uses this bottom bar only when bit 8 of its defaults argument is set.
     */
    @JvmField
    val defaultBottomBar: r0.c_2
    @JvmField
    val cachedLambdaC: r0.c_2
    /**
     * LabeledRow puts this in the extra slot when bit 4 of its defaults is set; PlatformActionRow,
     * OptionalDescriptionRow and ExpandableSelector all pass that bit.
     */
    @JvmField
    val defaultRowExtra: r0.c_2
    @JvmField
    val cachedLambdaE: r0.c_2
    @JvmField
    val cachedLambdaF: r0.c_2
    @JvmField
    val cachedLambdaG: r0.c_2
    @JvmField
    val cachedLambdaH: r0.c_2
    /**
     * RoutedScreen passes this as the bottom bar, with its defaults argument set to 0 so that
     * SettingsScaffold keeps it.
     */
    @JvmField
    val routedScreenBottomBar: r0.c_2
    @JvmField
    val cachedLambdaJ: r0.c_2
    /**
     * Fixed label shared by SelectionDropdown (the dialog's third argument) and ExpandableSelector
     * (the row label), so both show the same heading.
     */
    @JvmField
    val selectorLabel: r0.c_2
    @JvmField
    val cachedLambdaL: r0.c_2
    @JvmField
    val cachedLambdaM: r0.c_2
    @JvmField
    val cachedLambdaN: r0.c_2
    @JvmField
    val cachedLambdaO: r0.c_2
    @JvmField
    val cachedLambdaP: r0.c_2
    @JvmField
    val cachedLambdaQ: r0.c_2
    @JvmField
    val cachedLambdaR: r0.c_2
    @JvmField
    val cachedLambdaS: r0.c_2
    @JvmField
    val cachedLambdaT: r0.c_2
    @JvmField
    val cachedLambdaU: r0.c_2
    @JvmField
    val cachedLambdaV: r0.c_2
    @JvmField
    val cachedLambdaW: r0.c_2
    @JvmField
    val cachedLambdaX: r0.c_2
    @JvmField
    val cachedLambdaY: r0.c_2
    @JvmField
    val cachedLambdaZ: r0.c_2
    @JvmField
    val cachedLambdaUpperA: r0.c_2
    @JvmField
    val cachedLambdaUpperB: r0.c_2
    @JvmField
    val cachedLambdaUpperC: r0.c_2
    @JvmField
    val cachedLambdaUpperD: r0.c_2
    @JvmField
    val cachedLambdaUpperE: r0.c_2
    @JvmField
    val cachedLambdaUpperF: r0.c_2
    @JvmField
    val cachedLambdaUpperG: r0.c_2
    @JvmField
    val cachedLambdaUpperH: r0.c_2
    @JvmField
    val cachedLambdaUpperI: r0.c_2
    @JvmField
    val cachedLambdaUpperJ: r0.c_2
    @JvmField
    val cachedLambdaUpperK: r0.c_2
    @JvmField
    val cachedLambdaUpperL: r0.c_2
    @JvmField
    val cachedLambdaUpperM: r0.c_2
    @JvmField
    val cachedLambdaUpperN: r0.c_2
    @JvmField
    val cachedLambdaUpperO: r0.c_2
    @JvmField
    val cachedLambdaUpperP: r0.c_2
    @JvmField
    val cachedLambdaUpperQ: r0.c_2
    @JvmField
    val cachedLambdaUpperR: r0.c_2
    @JvmField
    val cachedLambdaUpperS: r0.c_2
    @JvmField
    val cachedLambdaUpperT: r0.c_2
    @JvmField
    val cachedLambdaUpperU: r0.c_2
    @JvmField
    val cachedLambdaUpperV: r0.c_2
    @JvmField
    val cachedLambdaUpperW: r0.c_2
    @JvmField
    val cachedLambdaUpperX: r0.c_2
    @JvmField
    val cachedLambdaUpperY: r0.c_2
    @JvmField
    val cachedLambdaUpperZ: r0.c_2
    /**
     * This field and the next two are the label, description and leading content of
     * OptionalDescriptionRow.
     */
    @JvmField
    val cachedLambdaA0: r0.c_2
    @JvmField
    val cachedLambdaB0: r0.c_2
    @JvmField
    val cachedLambdaC0: r0.c_2
    /**
     * This field and the next two are the label, description and leading content of
     * PlatformActionRow.
     */
    @JvmField
    val cachedLambdaD0: r0.c_2
    @JvmField
    val cachedLambdaE0: r0.c_2
    @JvmField
    val cachedLambdaF0: r0.c_2
    @JvmField
    val cachedLambdaG0: r0.c_2
    @JvmField
    val cachedLambdaH0: r0.c_2
    @JvmField
    val cachedLambdaI0: r0.c_2
    @JvmField
    val cachedLambdaJ0: r0.c_2

    // Composable lambda singletons shared by the settings screens.
    init {
        // Kotlin runs this block once, on first access to the object, so every field below is
        // assigned before any function here can read it. Each r0.c_2 gets its own integer key and
        // a lambda picked by the integer argument of SettingsSlotLambda, SettingsRowLambda,
        // SharedLambda, ComposableSlotLambda or OptionRenderer.
        defaultSnackbarHost = r0.c_2(-1737257537, SharedLambda(21), false)
        defaultBottomBar = r0.c_2(1115934961, SharedLambda(22), false)
        cachedLambdaC = r0.c_2(830626387, SharedLambda(23), false)
        defaultRowExtra = r0.c_2(-727737627, SharedLambda(24), false)
        cachedLambdaE = r0.c_2(1349286933, SharedLambda(25), false)
        cachedLambdaF = r0.c_2(676529908, SharedLambda(26), false)
        cachedLambdaG = r0.c_2(-14378681, SharedLambda(27), false)
        cachedLambdaH = r0.c_2(-1955492011, SharedLambda(28), false)
        routedScreenBottomBar = r0.c_2(-1098289489, SharedLambda(29), false)
        cachedLambdaJ = r0.c_2(-429849938, ComposableSlotLambda(27), false)
        selectorLabel = r0.c_2(412967950, SettingsSlotLambda(11), false)
        cachedLambdaL = r0.c_2(-1483032614, SettingsSlotLambda(22), false)
        cachedLambdaM = r0.c_2(-1877436453, SettingsRowLambda(2), false)
        cachedLambdaN = r0.c_2(445511648, SettingsRowLambda(4), false)
        cachedLambdaO = r0.c_2(726091867, SettingsRowLambda(5), false)
        cachedLambdaP = r0.c_2(331688028, SettingsRowLambda(6), false)
        cachedLambdaQ = r0.c_2(-1640331167, SettingsRowLambda(8), false)
        cachedLambdaR = r0.c_2(-1478094937, SettingsRowLambda(9), false)
        cachedLambdaS = r0.c_2(-14456920, SettingsSlotLambda(8), false)
        cachedLambdaT = r0.c_2(900288004, SettingsSlotLambda(18), false)
        cachedLambdaU = r0.c_2(-1286201427, SettingsSlotLambda(29), false)
        cachedLambdaV = r0.c_2(-1055649318, SettingsRowLambda(7), false)
        cachedLambdaW = r0.c_2(-2089777999, OptionRenderer(3), false)
        cachedLambdaX = r0.c_2(-1514284837, SettingsRowLambda(10), false)
        cachedLambdaY = r0.c_2(487504864, SettingsRowLambda(11), false)
        cachedLambdaZ = r0.c_2(1153475163, SettingsRowLambda(12), false)
        cachedLambdaUpperA = r0.c_2(694839644, SettingsRowLambda(13), false)
        cachedLambdaUpperB = r0.c_2(-1598337951, SettingsSlotLambda(0), false)
        cachedLambdaUpperC = r0.c_2(-763744129, ComposableSlotLambda(28), false)
        cachedLambdaUpperD = r0.c_2(-1236469282, SettingsSlotLambda(1), false)
        cachedLambdaUpperE = r0.c_2(-1630873121, SettingsSlotLambda(2), false)
        cachedLambdaUpperF = r0.c_2(692074980, SettingsSlotLambda(3), false)
        cachedLambdaUpperG = r0.c_2(972655199, SettingsSlotLambda(4), false)
        cachedLambdaUpperH = r0.c_2(-1393767835, SettingsSlotLambda(5), false)
        cachedLambdaUpperI = r0.c_2(-1113187616, SettingsSlotLambda(6), false)
        cachedLambdaUpperJ = r0.c_2(-1507591455, SettingsSlotLambda(7), false)
        cachedLambdaUpperK = r0.c_2(815356646, SettingsSlotLambda(9), false)
        cachedLambdaUpperL = r0.c_2(1095936865, SettingsSlotLambda(10), false)
        cachedLambdaUpperM = r0.c_2(701533026, SettingsSlotLambda(12), false)
        cachedLambdaUpperN = r0.c_2(-1270486169, SettingsSlotLambda(13), false)
        cachedLambdaUpperO = r0.c_2(-989905950, SettingsSlotLambda(14), false)
        cachedLambdaUpperP = r0.c_2(1232364425, ComposableSlotLambda(29), false)
        cachedLambdaUpperQ = r0.c_2(938638312, SettingsSlotLambda(15), false)
        cachedLambdaUpperR = r0.c_2(817125408, SettingsSlotLambda(16), false)
        cachedLambdaUpperS = r0.c_2(1475508287, SettingsSlotLambda(17), false)
        cachedLambdaUpperT = r0.c_2(472455386, SettingsSlotLambda(19), false)
        cachedLambdaUpperU = r0.c_2(-1268717407, SettingsSlotLambda(20), false)
        cachedLambdaUpperV = r0.c_2(-610334528, SettingsSlotLambda(21), false)
        cachedLambdaUpperW = r0.c_2(-1613387429, SettingsSlotLambda(23), false)
        cachedLambdaUpperX = r0.c_2(940407074, SettingsSlotLambda(24), false)
        cachedLambdaUpperY = r0.c_2(1598789953, SettingsSlotLambda(25), false)
        cachedLambdaUpperZ = r0.c_2(595737052, SettingsSlotLambda(26), false)
        cachedLambdaA0 = r0.c_2(-1171263935, SettingsSlotLambda(27), false)
        cachedLambdaB0 = r0.c_2(-1443700222, SettingsSlotLambda(28), false)
        cachedLambdaC0 = r0.c_2(1489085639, SettingsRowLambda(0), false)
        r0.c_2(-1558387238, SettingsRowLambda(1), false)
        r0.c_2(-1086497103, OptionRenderer(0), false)
        r0.c_2(-2100435174, OptionRenderer(1), false)
        r0.c_2(-486724490, OptionRenderer(2), false)
        r0.c_2(-32922220, SettingsRowLambda(3), false)
        cachedLambdaD0 = r0.c_2(79222177, SettingsRowLambda(14), false)
        cachedLambdaE0 = r0.c_2(2009453026, SettingsRowLambda(15), false)
        cachedLambdaF0 = r0.c_2(-1224294617, SettingsRowLambda(16), false)
        cachedLambdaG0 = r0.c_2(750373926, SettingsRowLambda(17), false)
        cachedLambdaH0 = r0.c_2(-1290301179, SettingsRowLambda(18), false)
        cachedLambdaI0 = r0.c_2(963991012, SettingsRowLambda(19), false)
        cachedLambdaJ0 = r0.c_2(1391225184, SettingsRowLambda(20), false)
        r0.c_2(-783414588, SettingsRowLambda(21), false)
    }

    /**
     * snackbarHost and bottomBar may be null only when the matching defaults bit (4 or 8) is set;
     * the replacements are then defaultSnackbarHost and defaultBottomBar.
     */
    @JvmStatic
    fun SettingsScaffold(
        navController: y2.y_2,
        title: Fa.c_2,
        snackbarHost: Function2<*, *, *>?,
        bottomBar: Function2<*, *, *>?,
        items: Function1<*, *>,
        composer: j0.s_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.Y(801486394)
        // Each argument gets a 3-bit slot starting at bit 1. navController takes 4 or 2 and title
        // takes 32 or 16, depending on composer.h. The changed bits are OR-ed in, so whatever the
        // caller already marked is kept.
        var dirty = (if (composer.h(navController)) 4 else 2) or changed or (if (composer.h(title)) 32 else 16)
        // When bit 4 of defaults is set, the snackbar slot is filled with 0x180 (256 plus 128) and
        // composer.h is never asked about the null argument. The same thing happens when the
        // caller already set either bit in changed.
        val snackbarHostDefault = defaults and 4
        var resolvedSnackbarHost = snackbarHost
        if (snackbarHostDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(snackbarHost)) 256 else 128)
        }
        // Same scheme for bottomBar, using defaults bit 8 and slot mask 0xc00 (2048 plus 1024).
        val bottomBarDefault = defaults and 8
        if (bottomBarDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(bottomBar)) 2048 else 1024)
        }
        // The items slot is always checked through composer.h, whatever bits the caller set in
        // changed.
        val dirtyWithItems = dirty or (if (composer.h(items)) 16384 else 8192)
        val resolvedBottomBar: Function2<*, *, *>?
        if (composer.N(dirtyWithItems and 1, (dirtyWithItems and 0x2493) != 9362)) {
            // The defaults are swapped in only on this branch. On the else branch, the scope
            // captures the caller's snackbarHost and bottomBar unchanged.
            if (snackbarHostDefault != 0) {
                resolvedSnackbarHost = defaultSnackbarHost
            }
            if (bottomBarDefault != 0) {
                resolvedBottomBar = defaultBottomBar
            } else {
                resolvedBottomBar = bottomBar
            }
            // The scroll object goes two places: its A field becomes the nested-scroll modifier,
            // and the same object is captured with title and navController in the second
            // AppScaffold slot, so both work on one instance.
            val scrollBehavior = S2_2.a(composer)
            val scrollConnection = scrollBehavior.A as g0.O_2
            // The flag expression moves slots into AppScaffold's argument order. shr 3 and 0x380
            // moves bottomBar from bits 10–12 to bits 7–9 (third argument). shl 3 and 0x1c00 moves
            // snackbarHost from bits 7–9 to bits 10–12 (fourth argument). 0x30000030 is a fixed
            // part also used by ViewModelScreen.
            ScaffoldKt.AppScaffold(
                androidx.compose.ui.input.nestedscroll.a_2.a(v0.o_2.b, scrollConnection, null),
                r0.d_2.e(696595205, ComposeLambdaWrapper(scrollBehavior, title, navController, 14), composer),
                resolvedBottomBar,
                resolvedSnackbarHost,
                null,
                0,
                0L,
                0L,
                null,
                r0.d_2.e(224132698, ItemsContentLambda(1, items), composer),
                composer,
                dirtyWithItems shr 3 and 0x380 or 0x30000030 or (dirtyWithItems shl 3 and 0x1c00),
                496,
            )
        } else {
            composer.Q()
            resolvedBottomBar = bottomBar
        }
        // The object stored in scope.d gets the original changed and defaults, so that on a later
        // call defaults are resolved again the same way.
        val scope = composer.r()
        if (scope != null) {
            scope.d = SharedRecomposeCall(
                navController, title, resolvedSnackbarHost, resolvedBottomBar, items, changed, defaults, 2,
            )
        }
    }

    @JvmStatic
    fun CheckedTextRow(text: Fa.c_2, composer: j0.s_2, changed: Int) {
        composer.Y(1258166194)
        // One 3-bit slot: 4 when composer.h(text) is true, else 2. (dirty and 3) != 2 is false
        // only for 2 with bit 0 clear.
        val dirty = changed or (if (composer.h(text)) 4 else 2)
        if (composer.N(dirty and 1, (dirty and 3) != 2)) {
            val verticalAlignment = v0.c_2.G
            // Row measuring policy with H.j_2.a and vertical alignment v0.c_2.G; the literal 48 is
            // passed as the flag argument.
            val rowPolicy = m0_2.a(H.j_2.a, verticalAlignment, composer, 48)
            val keyHash = composer.T
            // composer.T is a Long, folded to an Int by XOR-ing its high and low 32 bits. Example:
            // 0x0000000100000002 folds to 1 xor 2 = 3. The result is written through w.E_2.m when
            // composer.S is set or composer.K() holds a different value.
            val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.l()
            val baseModifier = v0.o_2.b
            val rowModifier = v0.a_2.c(composer, baseModifier)
            val nodeFactory = V0.j_2.b
            composer.a0()
            // composer.S selects between k with the node factory and k0. The same flag also forces
            // the key write a few lines below.
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            // Policy, locals and modifier are handed to j0.b_2.z with the V0.j_2 members f, e and
            // d in this order. LabeledRow and ColorSwatchRow repeat the same order for every node
            // they open.
            j0.b_2.z(V0.j_2.f, composer, rowPolicy)
            j0.b_2.z(V0.j_2.e, composer, localMap)
            val setCompoundKey = V0.j_2.g
            if (composer.S || composer.K() != compoundKey) {
                w.E_2.m(compoundKey, composer, compoundKey, setCompoundKey)
            }
            j0.b_2.z(V0.j_2.d, composer, rowModifier)
            // Gives the icon Dimens.itemSpacing in the third padding position, then a 24f size
            // through c_2.h, the same call and size iconModifier uses.
            val checkModifier = androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, Dimens.itemSpacing, 0.0f, 11),
                24f,
            )
            // Builds the check icon once and caches it for later compositions.
            var checkIcon = Vc.l.w
            // The icon lives in the static Vc.l.w, so it is built on the first CheckedTextRow call
            // and every later row, here or in FeatureChecklist, reuses that one instance.
            if (checkIcon == null) {
                // The icon's size and viewport are both 24 by 24. The seven path entries below use
                // coordinates inside that 24-unit box and end with J0.k_2.c.
                val builder = J0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultFillType = J0.I_2.a
                val fill = e0(D0.x_2.b)
                val path = ArrayList<Any>(32)
                path.add(J0.o_2(9.0f, 16.17f))
                path.add(J0.n_2(4.83f, 12.0f))
                path.add(J0.v_2(-1.42f, 1.41f))
                path.add(J0.n_2(9.0f, 19.0f))
                path.add(J0.n_2(21.0f, 7.0f))
                path.add(J0.v_2(-1.41f, -1.41f))
                path.add(J0.k_2.c)
                J0.e_2.b(builder, path, 0, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f)
                checkIcon = builder.c()
                Vc.l.w = checkIcon
            }
            h0_2.b(checkIcon, null, checkModifier, 0L, composer, 48, 8)
            // The text argument is resolved through d3.q_2.E before being passed as R2_2.b's first
            // argument; every other argument is a fixed constant.
            R2_2.b(
                d3.q_2.E(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070,
            )
            composer.p(true)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            // The scope gets the original changed value, not the computed dirty.
            scope.d = BadgeRecompose(text, changed)
        }
    }

    @JvmStatic
    fun ViewModelScreen(navController: y2.y_2, viewModel: ColourViewModel, composer: j0.s_2, changed: Int) {
        composer.Y(-1597589499)
        // Two slots: navController takes 4 or 2, viewModel takes 32 or 16. Mask 0x13 keeps bits 0,
        // 1 and 4, so the comparison with 18 fails only when both "2"-type bits are set and bit 0
        // is clear.
        val dirty = changed or (if (composer.h(navController)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)
        if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
            val inputs = arrayOfNulls<Any>(0)
            val colorSaver = t4.i_2.e
            // The initializer lambda is rebuilt when composer.h(viewModel) is true or the slot
            // read returns j0.n_2.a. A new view model therefore gets an initializer bound to it.
            val viewModelChanged = composer.h(viewModel)
            var initialValue = composer.K()
            val empty = j0.n_2.a
            if (viewModelChanged || initialValue === empty) {
                initialValue = InitialColorLambda(12, viewModel)
                composer.h0(initialValue)
            }
            val initializer = initialValue as Function0<*>
            val inputsCopy = Arrays.copyOf(inputs, 0)
            // The save and restore lambdas both wrap t4.i_2.e and are paired by l3.e_2 before
            // s0.k_2.e builds colorState from an empty input array.
            val saveLambda = SaveLambda(5, colorSaver)
            val restoreLambda = RestoreLambda(7, colorSaver)
            val colorState = s0.k_2.e(inputsCopy, l3.e_2(saveLambda, restoreLambda), initializer, composer, 384, 0) as b0_2
            val noInputs = arrayOfNulls<Any>(0)
            // derivedState is computed from colorState through StateLambda(colorState, 14). The
            // lambda is replaced only when composer.f(colorState) is true or the slot read returns
            // j0.n_2.a.
            val colorStateChanged = composer.f(colorState)
            var derivedValue = composer.K()
            if (colorStateChanged || derivedValue === empty) {
                derivedValue = StateLambda(colorState, 14)
                composer.h0(derivedValue)
            }
            val derivedState = s0.k_2.c(noInputs, derivedValue as Function0<*>, composer, 0) as b0_2
            // colorState goes into both lambdas: the second slot with navController and viewModel,
            // and the content slot with derivedState. Flag 805306416 is 0x30000030.
            ScaffoldKt.AppScaffold(
                null,
                r0.d_2.e(305581466, ComposeLambdaWrapper(navController, viewModel, colorState, 15), composer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                r0.d_2.e(1498076133, ContentLambda(colorState, derivedState, viewModel, 13), composer),
                composer,
                805306416,
                509,
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = j0.t_2(navController, viewModel, changed, 2)
        }
    }

    @JvmStatic
    fun PlatformActionRow(changed: Int, composer: j0.s_2) {
        composer.Y(-1378214589)
        // With no parameters of its own, the second argument of N is simply changed != 0, so
        // changed 0 passes false.
        if (composer.N(changed and 1, changed != 0)) {
            // The click action captures the handler from composer.j(W0.o0_2.r) and is rebuilt only
            // when composer.h(handler) is true or the slot read returns j0.n_2.a.
            val handler = composer.j(W0.o0_2.r) as R0_2
            val handlerChanged = composer.h(handler)
            var onClickValue = composer.K()
            if (handlerChanged || onClickValue === j0.n_2.a) {
                onClickValue = HandlerAction(handler, 6)
                composer.h0(onClickValue)
            }
            val onClick = onClickValue as Function0<Unit>
            // defaults 44 is 4+8+32, so extra becomes defaultRowExtra, modifier becomes v0.o_2.b
            // and trailing becomes null, while onClick and leading are kept. changed 1572918 is
            // 0x180036, which fills the label, description and leading slots, so LabeledRow does
            // not check those three.
            LabeledRow(cachedLambdaD0, cachedLambdaE0, null, null, onClick, null, cachedLambdaF0, composer, 1572918, 44)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = SettingsRowLambda(changed, 24)
        }
    }

    /**
     * Slot masks by argument: label 6, description 0x30, extra 0x180, modifier 0xc00, onClick
     * 0x6000, trailing 0x30000, leading 0x180000. defaults bits 4, 8, 16, 32 and 64 mark extra,
     * modifier, onClick, trailing and leading as omitted.
     */
    @JvmStatic
    fun LabeledRow(
        label: Function2<*, *, *>,
        description: Function2<*, *, *>,
        extra: Function2<*, *, *>?,
        modifier: v0.r_2?,
        onClick: Function0<Unit>?,
        trailing: Function2<*, *, *>?,
        leading: Function2<*, *, *>?,
        composer: j0.s_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.Y(-1010056645)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(label)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(description)) 32 else 16)
        }
        val extraDefault = defaults and 4
        var resolvedExtra = extra
        if (extraDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(extra)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        var resolvedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            // modifier is checked with composer.f, while the other arguments use composer.h.
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        }
        val onClickDefault = defaults and 0x10
        var resolvedOnClick = onClick
        if (onClickDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
        }
        val trailingDefault = defaults and 0x20
        var resolvedTrailing = trailing
        if (trailingDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(trailing)) 131072 else 65536)
        }
        val leadingDefault = defaults and 0x40
        var resolvedLeading = leading
        if (leadingDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.h(leading)) 1048576 else 524288)
        }
        // 0x92493 keeps bit 0 and the low flag bit of each of the seven slots (1, 4, 7, 10, 13,
        // 16, 19). 599186 is 0x92492, so this is false only when bit 0 is clear and all seven of
        // those bits are set.
        if (composer.N(dirty and 1, (dirty and 0x92493) != 599186)) {
            if (extraDefault != 0) {
                resolvedExtra = defaultRowExtra
            }
            val baseModifier: v0.r_2 = v0.o_2.b
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null
            }
            if (leadingDefault != 0) {
                resolvedLeading = null
            }
            // A caller passing a null modifier must set defaults bit 8; otherwise resolvedModifier
            // is still null here and !! throws NullPointerException.
            val filledModifier = resolvedModifier!!.b(androidx.compose.foundation.layout.c_2.a)
            // The modifier goes through foundation's a_2.e with resolvedOnClick only when onClick
            // is non-null, then gets Dimens.rowPadding. A row with no onClick gets only the fill
            // and the padding.
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(
                if (resolvedOnClick != null) {
                    androidx.compose.foundation.a_2.e(filledModifier, null, resolvedOnClick, 15)
                } else {
                    filledModifier
                },
                Dimens.rowPadding,
            )
            val topArrangement = H.j_2.a
            val spacing = Dimens.rowSpacing
            val columnArrangement = H.j_2.g(spacing)
            val startAlignment = v0.c_2.I
            // Outer column: children spaced by Dimens.rowSpacing and aligned by v0.c_2.I. It takes
            // the padded, possibly clickable modifier built above.
            val columnPolicy = H.w_2.a(columnArrangement, startAlignment, composer, 0)
            val columnKeyHash = composer.T
            val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
            val columnLocals = composer.l()
            val columnModifier = v0.a_2.c(composer, paddedModifier)
            val nodeFactory = V0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = V0.j_2.f
            j0.b_2.z(setMeasurePolicy, composer, columnPolicy)
            val setLocals = V0.j_2.e
            j0.b_2.z(setLocals, composer, columnLocals)
            val setCompoundKey = V0.j_2.g
            if (composer.S || composer.K() != columnKey) {
                w.E_2.m(columnKey, composer, columnKey, setCompoundKey)
            }
            val setModifier = V0.j_2.d
            j0.b_2.z(setModifier, composer, columnModifier)
            val centerVertically = v0.c_2.G
            // Inside the column, a row with the same rowSpacing and vertical alignment v0.c_2.G
            // holds the leading content, then the weighted text column.
            val rowPolicy = m0_2.a(H.j_2.g(spacing), centerVertically, composer, 48)
            val rowKeyHash = composer.T
            val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
            val rowLocals = composer.l()
            val rowModifier = v0.a_2.c(composer, baseModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            j0.b_2.z(setMeasurePolicy, composer, rowPolicy)
            j0.b_2.z(setLocals, composer, rowLocals)
            if (composer.S || composer.K() != rowKey) {
                w.E_2.m(rowKey, composer, rowKey, setCompoundKey)
            }
            j0.b_2.z(setModifier, composer, rowModifier)
            if (resolvedLeading == null) {
                composer.W(-1366037544)
                composer.p(false)
            } else {
                composer.W(233028937)
                // shr 18 and 0xe moves the leading slot from bits 19–21 down to bits 1–3. Example:
                // 0x180000 >> 18 = 6, and 6 and 0xe = 6.
                i2_2.c(dirty shr 18 and 0xe, resolvedLeading, composer, false)
            }
            if (!(1.0f > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero")
            }
            // Weight 1.0 with the boolean true makes the text column take the row width not used
            // by the leading content.
            val weightModifier = LayoutWeightElement(1.0f, true)
            val textPolicy = H.w_2.a(H.j_2.g(Dimens.itemSpacing), startAlignment, composer, 0)
            val textKeyHash = composer.T
            val textKey = (textKeyHash xor (textKeyHash ushr 32)).toInt()
            val textLocals = composer.l()
            val textModifier = v0.a_2.c(composer, weightModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            j0.b_2.z(setMeasurePolicy, composer, textPolicy)
            j0.b_2.z(setLocals, composer, textLocals)
            if (composer.S || composer.K() != textKey) {
                w.E_2.m(textKey, composer, textKey, setCompoundKey)
            }
            j0.b_2.z(setModifier, composer, textModifier)
            // The label is drawn with the f style of the U2_2 object read through
            // composer.j(V2_2.a). shl 3 and 0x70 moves the label's slot to bits 4–6 because the
            // label is R2_2.a's second argument.
            R2_2.a((composer.j(V2_2.a) as U2_2).f, label, composer, dirty shl 3 and 0x70)
            // Description comes from bits 4–6 (shr 3) and extra from bits 7–9 (shr 6), each moved
            // down to bits 1–3 before being passed with true.
            i2_2.c(dirty shr 3 and 0xe, description, composer, true)
            i2_2.c(dirty shr 6 and 0xe, resolvedExtra, composer, true)
            if (resolvedTrailing == null) {
                composer.W(216813108)
                composer.p(false)
            } else {
                composer.W(1946656621)
                // shr 15 and 0xe moves the trailing slot from bits 16–18 to bits 1–3. It is
                // emitted after label, description and extra.
                i2_2.c(dirty shr 15 and 0xe, resolvedTrailing, composer, false)
            }
            composer.p(true)
        } else {
            composer.Q()
        }
        // The scope captures the resolved values, which are defaults only if the first branch ran,
        // together with the caller's original changed and defaults.
        val scope = composer.r()
        if (scope != null) {
            scope.d = RowRecomposeCall(
                label, description, resolvedExtra, resolvedModifier, resolvedOnClick, resolvedTrailing,
                resolvedLeading, changed, defaults,
            )
        }
    }

    @JvmStatic
    fun FeatureChecklist(changed: Int, composer: j0.s_2) {
        composer.Y(-1410364961)
        val changedBit = changed and 1
        if (composer.N(changedBit, changedBit != 0)) {
            // Each row gets changed 0, so every CheckedTextRow checks its text through composer.h.
            // The five rows appear in the fixed order of the ResourceIds fields.
            CheckedTextRow(ResourceIds.firstFeature, composer, 0)
            CheckedTextRow(ResourceIds.secondFeature, composer, 0)
            CheckedTextRow(ResourceIds.thirdFeature, composer, 0)
            CheckedTextRow(ResourceIds.fourthFeature, composer, 0)
            CheckedTextRow(ResourceIds.fifthFeature, composer, 0)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = SettingsRowLambda(changed, 22)
        }
    }

    @JvmStatic
    fun SelectionDropdown(
        onSelect: Function1<*, *>,
        value: OptionValue,
        options: List<*>,
        renderer: OptionRenderer,
        composer: j0.s_2,
        changed: Int,
    ) {
        composer.Y(1382542103)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(onSelect)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val labelBits = changed and 0x30
        // The label is not a parameter, yet it still occupies slot 1 (0x30) of dirty, so the flags
        // passed to AppDialog can describe it.
        val label = selectorLabel
        if (labelBits == 0) {
            dirty = dirty or (if (composer.h(label)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // When the caller set 0x200 in changed, value is checked with composer.h; otherwise
            // with composer.f.
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(value) else composer.h(value)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(options)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(renderer)) 16384 else 8192)
        }
        if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
            // True only when slot 0 equals exactly 4. Example: changed 0 and composer.h(onSelect)
            // true gives 4, but a caller passing 6 in slot 0 gives 6, and the dismiss action is
            // then kept unless the slot read returns j0.n_2.a.
            val onSelectChanged = (dirty and 0xe) == 4
            var onDismissValue = composer.K()
            if (onSelectChanged || onDismissValue === j0.n_2.a) {
                onDismissValue = DismissAction(5, onSelect)
                composer.h0(onDismissValue)
            }
            // AppDialog gets the dismiss action, the shared label, a lambda built on onSelect, and
            // SelectionListContent. SelectionListContent receives dirty together with onSelect,
            // options, renderer and value.
            DialogKt.AppDialog(
                onDismissValue as Function0<Unit>,
                null,
                label,
                r0.d_2.e(-466037108, ItemsContentLambda(0, onSelect), composer),
                r0.d_2.e(-1985147956, SelectionListContent(dirty, onSelect, options, renderer, value), composer),
                composer,
                dirty shl 3 and 0x380 or 0x6c00,
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = DropdownRecomposeCall(onSelect, value, options, renderer, changed, 8)
        }
    }

    @JvmStatic
    fun ExpandableSelector(
        value: OptionValue,
        onValueChanged: Function1<*, *>,
        options: List<*>,
        renderer: OptionRenderer,
        modifier: v0.r_2?,
        leading: Function3<*, *, *, *>?,
        composer: j0.s_2,
        changed: Int,
    ) {
        composer.Y(2143260651)
        // The changed slots are not consulted here. value uses composer.f and the other three use
        // composer.h, and 0x6000 fills the modifier slot. The leading slot is never set.
        val dirty = changed or (if (composer.f(value)) 4 else 2) or (if (composer.h(onValueChanged)) 32 else 16) or
            (if (composer.h(options)) 256 else 128) or (if (composer.h(renderer)) 2048 else 1024) or 0x6000
        val resolvedModifier: v0.r_2?
        if (composer.N(dirty and 1, (0x92493 and dirty) != 599186)) {
            var expandedValue = composer.K()
            val empty = j0.n_2.a
            // The expanded flag starts false through j0.b_2.u(false) and has no input key, so once
            // stored it survives later calls with new values or options.
            if (expandedValue === empty) {
                expandedValue = j0.b_2.u(false)
                composer.h0(expandedValue)
            }
            val expanded = expandedValue as b0_2
            val descriptionContent = r0.d_2.e(-1192620628, CapturedLambda(renderer, value, dirty, 19), composer)
            var toggleValue = composer.K()
            if (toggleValue === empty) {
                // onToggle wraps the expanded state and is created once. It becomes LabeledRow's
                // onClick, so clicking the row is how expanded is meant to change.
                toggleValue = StateLambda(expanded, 13)
                composer.h0(toggleValue)
            }
            val onToggle = toggleValue as Function0<Unit>
            val leadingContent = r0.d_2.e(932528263, CapturedLambda(leading, value, dirty, 20), composer)
            val label = selectorLabel
            val baseModifier = v0.o_2.b
            // LabeledRow gets v0.o_2.b, not the modifier argument. defaults 36 (4+32) leaves extra
            // as defaultRowExtra and trailing null. Flags 1600566 (0x186C36) fill the slots of the
            // five arguments passed explicitly.
            LabeledRow(label, descriptionContent, null, baseModifier, onToggle, null, leadingContent, composer, 1600566, 36)
            // The dropdown is part of the output only while expanded holds true. W gets a
            // different integer key in each branch.
            if (expanded.value as Boolean) {
                composer.W(894889148)
                val onValueChangedChanged = (dirty and 0x70) == 32
                var onSelectValue = composer.K()
                if (onValueChangedChanged || onSelectValue === empty) {
                    // SelectionCallback receives onValueChanged together with the expanded state.
                    // It is rebuilt when the onValueChanged slot (0x70) equals exactly 32.
                    onSelectValue = SelectionCallback(onValueChanged, 12, expanded)
                    composer.h0(onSelectValue)
                }
                val onSelect = onSelectValue as Function1<*, *>
                val shifted = dirty shl 3
                SelectionDropdown(
                    onSelect, value, options, renderer, composer,
                    dirty shl 6 and 0x380 or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000),
                )
            } else {
                composer.W(888725015)
            }
            composer.p(false)
            resolvedModifier = baseModifier
        } else {
            composer.Q()
            resolvedModifier = modifier
        }
        val scope = composer.r()
        if (scope != null) {
            // The scope gets v0.o_2.b as the modifier when the first branch ran, and the caller's
            // modifier otherwise.
            scope.d = SelectorRecompose(value, onValueChanged, options, renderer, resolvedModifier, leading, changed)
        }
    }

    @JvmStatic
    fun RoutedScreen(navController: y2.y_2, viewModel: SettingsViewModel, composer: j0.s_2, changed: Int) {
        composer.Y(1912061724)
        val dirty = (if (composer.h(navController)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)
        if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
            val handler = composer.j(W0.o0_2.r) as R0_2
            var scopeValue = composer.K()
            val empty = j0.n_2.a
            if (scopeValue === empty) {
                // The coroutine scope and the r2_2 host state are each created only when their
                // slot read returns j0.n_2.a, so both are kept across calls.
                scopeValue = j0.b_2.n(composer)
                composer.h0(scopeValue)
            }
            val coroutineScope = scopeValue as kotlinx.coroutines.CoroutineScope
            var hostStateValue = composer.K()
            if (hostStateValue === empty) {
                hostStateValue = r2_2()
                composer.h0(hostStateValue)
            }
            val snackbarHostState = hostStateValue as r2_2
            val title = ResourceIds.settingsTitle
            // The snackbar host lambda and SettingsItemsBuilder get the same r2_2 instance, so the
            // items can use the host this screen shows.
            val snackbarHost = r0.d_2.e(-2063852306, SnackbarHostSlot(snackbarHostState, 3), composer)
            // The items builder is rebuilt when any of viewModel, coroutineScope, navController or
            // handler reports a change through composer.h. snackbarHostState is not checked
            // because it is created once.
            val inputsChanged = composer.h(viewModel) or composer.h(coroutineScope) or composer.h(navController) or
                composer.h(handler)
            var itemsValue = composer.K()
            if (inputsChanged || itemsValue === empty) {
                itemsValue = SettingsItemsBuilder(viewModel, coroutineScope, navController, handler, snackbarHostState, 5)
                composer.h0(itemsValue)
            }
            val items = itemsValue as Function1<*, *>
            SettingsScaffold(
                navController, title, snackbarHost, routedScreenBottomBar, items, composer, dirty and 0xe or 0xd80, 0,
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = j0.t_2(navController, viewModel, changed, 3)
        }
    }

    @JvmStatic
    fun ColorSwatchRow(
        modifier: v0.r_2,
        colorState: a1_2,
        showHorizontalBar: Boolean,
        onColorChange: Function1<*, *>,
        composer: j0.s_2,
        changed: Int,
    ) {
        composer.Y(1761455850)
        // Slots: modifier 4/2, colorState 32/16, onColorChange 2048/1024. showHorizontalBar's slot
        // (bits 7–9) is not filled here.
        val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(colorState)) 32 else 16) or
            (if (composer.h(onColorChange)) 2048 else 1024)
        // 0x493 keeps bits 0, 1, 4, 7 and 10, compared with 1170 (0x492). Example: changed 0 and
        // all checks false gives 1042, which differs because bit 7 comes only from changed.
        if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
            val rowPolicy = m0_2.a(H.j_2.a, v0.c_2.F, composer, 0)
            val rowKeyHash = composer.T
            val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
            val rowLocals = composer.l()
            val rowModifier = v0.a_2.c(composer, modifier)
            val nodeFactory = V0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = V0.j_2.f
            j0.b_2.z(setMeasurePolicy, composer, rowPolicy)
            val setLocals = V0.j_2.e
            j0.b_2.z(setLocals, composer, rowLocals)
            val setCompoundKey = V0.j_2.g
            if (composer.S || composer.K() != rowKey) {
                w.E_2.m(rowKey, composer, rowKey, setCompoundKey)
            }
            val setModifier = V0.j_2.d
            j0.b_2.z(setModifier, composer, rowModifier)
            val barSize = 32f
            val spacing = 8f
            // The three change handlers capture latestOnChange from j0.b_2.y, not onColorChange
            // itself.
            val latestOnChange = j0.b_2.y(onColorChange, composer)
            val weightValue: Double = 0.8f.toDouble()
            // The sign of 0.8 is computed once and reused for both weight checks, since the column
            // and the area use the same 0.8 weight.
            val weightSign = if (weightValue > 0.0) 1 else if (weightValue == 0.0) 0 else -1
            if (weightSign <= 0) {
                I.a_2.a("invalid weight; must be greater than zero")
            }
            val columnWeight = LayoutWeightElement(0.8f, true)
            val columnPolicy = H.w_2.a(H.j_2.c, v0.c_2.I, composer, 0)
            val columnKeyHash = composer.T
            val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
            val columnLocals = composer.l()
            val columnModifier = v0.a_2.c(composer, columnWeight)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            j0.b_2.z(setMeasurePolicy, composer, columnPolicy)
            j0.b_2.z(setLocals, composer, columnLocals)
            if (composer.S || composer.K() != columnKey) {
                w.E_2.m(columnKey, composer, columnKey, setCompoundKey)
            }
            j0.b_2.z(setModifier, composer, columnModifier)
            if (weightSign <= 0) {
                I.a_2.a("invalid weight; must be greater than zero")
            }
            val areaWeight = LayoutWeightElement(0.8f, true)
            val currentColor = colorState.value as t4.i_2
            val onChangeChanged = composer.f(latestOnChange)
            val colorStateBits = dirty and 0x70
            // Each handler is rebuilt when composer.f(latestOnChange) is true or colorState's slot
            // equals exactly 32.
            val areaInputsChanged = onChangeChanged or (colorStateBits == 32)
            var onAreaChangeValue = composer.K()
            val empty = j0.n_2.a
            if (areaInputsChanged || onAreaChangeValue === empty) {
                onAreaChangeValue = j0.t_2(colorState, 1, latestOnChange)
                composer.h0(onAreaChangeValue)
            }
            val onAreaChange = onAreaChangeValue as Function2<*, *, *>
            val colorSaver = t4.i_2.e
            // The area gets weight 0.8, the current color read from colorState, and onAreaChange
            // built by j0.t_2 from colorState, the integer 1 and latestOnChange.
            Vc.d_2.f(areaWeight, currentColor, onAreaChange, composer, 0)
            val baseModifier = v0.o_2.b
            // The bar under the area exists only when showHorizontalBar is true. It has an 8f
            // spacer and a 32f size through c_2.c, and its handler is ColorChangeHandler with mode
            // 0.
            if (showHorizontalBar) {
                composer.W(-887542483)
                H.e_2.d(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing))
                val horizontalBarModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, barSize)
                val horizontalBarColor = colorState.value as t4.i_2
                val horizontalInputsChanged = composer.f(latestOnChange) or (colorStateBits == 32)
                var onHorizontalChangeValue = composer.K()
                if (horizontalInputsChanged || onHorizontalChangeValue === empty) {
                    onHorizontalChangeValue = ColorChangeHandler(colorState, latestOnChange, 0)
                    composer.h0(onHorizontalChangeValue)
                }
                Id.c_2.a(horizontalBarModifier, horizontalBarColor, onHorizontalChangeValue as Function1<*, *>, composer, 6)
            } else {
                composer.W(-893448014)
            }
            composer.p(false)
            composer.p(true)
            // The second bar follows the column with an 8f spacer and a 32f size through c_2.k. It
            // uses ColorChangeHandler with mode 1 and is drawn whatever showHorizontalBar is.
            H.e_2.d(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing))
            val verticalBarModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, barSize)
            val verticalBarColor = colorState.value as t4.i_2
            val verticalInputsChanged = composer.f(latestOnChange) or (colorStateBits == 32)
            var onVerticalChangeValue = composer.K()
            if (verticalInputsChanged || onVerticalChangeValue === empty) {
                onVerticalChangeValue = ColorChangeHandler(colorState, latestOnChange, 1)
                composer.h0(onVerticalChangeValue)
            }
            N0.c_2.e(verticalBarModifier, verticalBarColor, onVerticalChangeValue as Function1<*, *>, composer, 6)
            composer.p(true)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ColorRowRecomposeCall(modifier, colorState, showHorizontalBar, onColorChange, changed)
        }
    }

    @JvmStatic
    fun OptionalDescriptionRow(item: DetailItem?, composer: j0.s_2, changed: Int) {
        composer.Y(-599747357)
        // item may be null and is checked with composer.f; its slot is 4 or 2.
        val dirty = (if (composer.f(item)) 4 else 2) or changed
        if (composer.N(dirty and 1, (dirty and 3) != 2)) {
            val handler = composer.j(W0.o0_2.r) as R0_2
            // The click action is rebuilt when the handler changes or item's slot equals exactly
            // 4. It is created even when item is null, so the row stays clickable.
            val inputsChanged = composer.h(handler) or ((dirty and 0xe) == 4)
            var onClickValue = composer.K()
            if (inputsChanged || onClickValue === j0.n_2.a) {
                onClickValue = ItemClickAction(handler, 8, item)
                composer.h0(onClickValue)
            }
            val onClick = onClickValue as Function0<Unit>
            val trailing: r0.c_2?
            if (item == null) {
                composer.W(-9123244)
                composer.p(false)
                trailing = null
            } else {
                composer.W(-9123243)
                trailing = r0.d_2.e(-2143980082, DetailContent(item, 2, 0.toByte()), composer)
                composer.p(false)
            }
            // defaults 12 (4+8) fills only extra and modifier, so the null modifier passed here is
            // replaced before LabeledRow's !!. Trailing and onClick are taken as given.
            LabeledRow(cachedLambdaA0, cachedLambdaB0, null, null, onClick, trailing, cachedLambdaC0, composer, 1572918, 12)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = DetailContent(item, changed)
        }
    }

    @JvmStatic
    fun iconModifier(): v0.r_2 {
        // Same 24f size through c_2.h as the check icon in CheckedTextRow.
        return androidx.compose.foundation.layout.c_2.h(v0.o_2.b, 24f)
    }

    @JvmStatic
    fun toHexColor(color: t4.i_2): String {
        // D0.L_2.J turns the color's b() value into an int. Only its three low bytes are printed;
        // bits 24–31 are dropped. Example: 0xFF336699 gives 0x33, 0x66 and 0x99, so the result is
        // "#336699".
        val argb = D0.L_2.J(color.b())
        // %02X prints each byte as two uppercase hex digits with a leading zero, so a byte of 5
        // becomes "05" and the string is always seven characters.
        return String.format(
            "#%02X%02X%02X",
            *Arrays.copyOf(arrayOf<Any>(argb shr 16 and 0xff, argb shr 8 and 0xff, argb and 0xff), 3),
        )
    }
}
