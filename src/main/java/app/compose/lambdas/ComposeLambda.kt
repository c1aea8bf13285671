/*
 * Implements a single Function3 whose invoke dispatches on caseId to cases 0 to 16 plus a
 * fallback. Each case casts its two captured values and three call arguments to the types it
 * expects. Most cases emit UI through the composer passed as the second argument, reading a
 * changed-bits Int from the third argument and reusing stored callbacks whose inputs are
 * unchanged. The other cases build a navigation route, handle a drag event, choose a pager snap
 * target or set a typeface span. Every case returns Unit except case 2, which returns its Float
 * target, and a caller passing values of other types gets a ClassCastException at the first
 * failing cast.
 */
package app.compose.lambdas

import actions.ItemCallback
import android.graphics.Typeface
import android.text.Spannable
import callbacks.BoundCallback
import choices.Choice
import com.google.android.gms.internal.ads.qd_2
import confirm.ConfirmAction
import confirm.ConfirmLabels
import confirm.ConfirmationKind
import custommodel.CustomModelScreen
import custommodel.CustomModelViewModel
import custommodel.PendingModelForm
import dialog.BrandDialogActions
import home.HomeComponents
import home.HomeEntry
import info.InfoContent
import infoscreen.InfoScreen
import kotlin.math.abs
import kotlin.math.min
import models.ModelsScreen
import models.ModelsViewModel
import preferences.ChoicePreference
import preferences.ChoiceText
import preferences.MenuEntry
import preferences.OptionText
import preferences.PreferenceAction
import preferences.PreferenceControls
import preferences.PreferenceItem
import preferences.SliderPreference
import screens.BoundAction
import screens.NavigationCallback
import screens.ScreenState
import screens.ScreenTopBar
import settings.SelectableOption
import settings.SettingItem
import home.LoadState
import state.Loaded
import ui.BrandButtons
import ui.BrandMenu
import ui.ButtonStyles
import ui.ItemContent
import ui.Spacing

/**
 * Three-argument callbacks selected by [caseId]. Remembered callbacks are
 * recreated only when the values they capture have changed.
 */
class ComposeLambda(
    val captured1: Any?,
    val caseId: Int,
    val captured2: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The generic casts are unchecked, so a Map or List holding the wrong element type fails only
     * where an element is cast, such as the String casts in case 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any caseId outside 0 to 16, negatives included, falls through to the else branch, which
        // renders the info column.
        when (caseId) {
            0 -> {
                // argValues maps each argument name to its list of values; the !! on the lookup
                // below throws a NullPointerException when argName has no entry.
                val argValues = captured1 as Map<*, *>
                val routeBuilder = captured2 as qd_2
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as y2.F_2<*>
                val values = argValues[argName]!! as List<*>
                // Collection types and arguments flagged by the serializer descriptor go into the query.
                val paramType =
                    if (navType !is y2.e_2<*> && !(routeBuilder.x as Fc.a_2<*>).e().k(index)) ParamType.PATH
                    else ParamType.QUERY
                // Example: a non-collection argument whose index k reports false takes the PATH
                // branch, so values ["42"] append "/42" to z, while ["1","2"] fails the require
                // with an IllegalArgumentException.
                when (paramType) {
                    ParamType.PATH -> {
                        require(values.size == 1) {
                            "Expected one value for argument $argName, found ${values.size}values instead."
                        }
                        val pathValue = values.first() as String
                        // z is cast to String and rebuilt for each path argument, so path segments
                        // appear in the order this lambda is invoked for them.
                        routeBuilder.z = routeBuilder.z as String + "/" + pathValue
                    }

                    // Each value becomes its own c call under the same name, so three values add
                    // three entries and an empty list adds none; no count is enforced here, unlike
                    // PATH.
                    ParamType.QUERY -> values.forEach { routeBuilder.c(argName, it as String) }
                }
            }

            1 -> {
                val node = captured1 as D.e0
                val velocityTracker = captured2 as Q0.e_2
                val down = p1 as P0.u_2
                val change = p2 as P0.u_2
                val delta = p3 as C0.b_2
                // T is reset before the N check, so it is cleared even when the drag is not
                // accepted.
                node.T = 0L
                // When N returns false for the down event, nothing else in this branch runs.
                if (node.N.invoke(down) as Boolean) {
                    // Setting S to true below means later calls made while S is still true skip
                    // creating Q and skip the rc.D_2.r call.
                    if (!node.S) {
                        // Q is created only when null, so an existing Q is kept.
                        if (node.Q == null) {
                            node.Q = N0.c_2.b(Int.MAX_VALUE, 6, null)
                        }
                        node.S = true
                        rc.D_2.r(node.p0(), null, null, D.d0(node, null), 3)
                    }
                    // On every accepted call the velocity tracker receives down, dragDelta is
                    // computed from change.c and delta.a, and the delta is wrapped in D.J_2 and
                    // sent to Q; the ?. skips the send when Q is null.
                    ic.b_2.h(velocityTracker, down, 0L)
                    val dragDelta = C0.b_2.h(change.c, delta.a)
                    node.Q?.o(D.J_2(dragDelta))
                }
            }

            2 -> {
                val pagerState: M.G_2 = captured1 as M.b_2
                val layoutDirection = captured2 as s1.m_2
                val velocity = p1 as Float
                var target = p2 as Float
                val upperBound = p3 as Float
                // isForward comes from the velocity via l3.f_2.D and is inverted when the
                // orientation is not vertical and the layout direction is not Ltr, so a mirrored
                // horizontal layout flips the page order.
                var isForward = l3.f_2.D(pagerState, velocity)
                val orientation = pagerState.l().e
                val vertical = D.I0_2.Vertical
                var direction = 0
                if (orientation != vertical && layoutDirection != s1.m_2.Ltr) {
                    isForward = !isForward
                }
                val pageCount = pagerState.l().b
                // With zero pages, the offset is 0 instead of a division by zero, which also makes
                // the fraction 0.
                val pageOffset: Float = if (pageCount == 0) {
                    0.0f
                } else {
                    l3.f_2.u(pagerState) / pageCount
                }
                // toInt truncates toward zero, so the fraction keeps the sign of pageOffset: 2.7
                // gives 0.7, -1.3 gives -0.3, and abs is taken before each comparison.
                val fraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q
                // 0: velocity below the fling threshold, 1: forward fling, 2: backward fling
                if (!(abs(velocity) < density.U(E.l.a))) {
                    // A velocity whose magnitude equals the threshold (E.l.a converted through
                    // density.U) already counts as a fling here.
                    direction = if (velocity > 0.0f) 1 else 2
                }
                // Slow release, example pageOffset 2.7: |fraction| 0.7 > 0.5, so snapToUpper
                // equals isForward. Otherwise |pageOffset| is compared with the smaller of
                // U(M.J_2.a) and half of n(), divided by n(); if that also fails, snapToUpper is
                // true whenever |target| is not below |upperBound|.
                if (direction == 0) {
                    val snapToUpper = if (abs(fraction) > 0.5f) {
                        isForward
                    } else if (abs(pageOffset) >= abs(min(pagerState.q.U(M.J_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                        !isForward
                    } else {
                        !(abs(target) < abs(upperBound))
                    }
                    if (snapToUpper) {
                        target = upperBound
                    }
                } else if (direction != 1) {
                    // For direction 2 this inner test is false, so a backward fling returns target
                    // exactly as passed in p2.
                    if (direction != 2) {
                        target = 0.0f
                    }
                } else {
                    // A forward fling returns upperBound regardless of the fraction.
                    target = upperBound
                }
                // This is the only branch that returns something other than Unit.
                return target
            }

            3 -> {
                val onDismiss = captured1 as () -> Unit
                val extraActions = captured2 as Function3<Any?, Any?, Any?, Any?>?
                val scope = p1 as H.p0_2
                val composer = p2 as j0.s_2
                var changed = p3 as Int
                // When bits 2 and 4 of changed are both clear, one is filled in from
                // composer.f(scope): 4 if it returns true, else 2, so changed 0 becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // The second argument to N is false only when changed masked with 0x13 equals 18,
                // meaning bit 2 and bit 16 are set and bit 1 is clear; if N returns false,
                // composer.Q() runs instead of the content.
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    // Only the bits under 0xe, which include the 2 or 4 set above, are forwarded
                    // to the child calls.
                    val scopeChanged = changed and 0xe
                    BrandDialogActions.dismissAction(scope, onDismiss, null, composer, scopeChanged)
                    // Each branch calls W with a different constant, and the single p(false) after
                    // them follows both, so a null extraActions still gets its W and p calls.
                    if (extraActions == null) {
                        composer.W(55731054)
                    } else {
                        composer.W(-968033549)
                        extraActions.invoke(scope, composer, scopeChanged)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }
            }

            4 -> {
                val onSelect = captured1 as (Any?) -> Unit
                val item = captured2 as SettingItem
                val scope = p1 as H.p0_2
                val composer = p2 as j0.s_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    // `or` on Booleans does not short-circuit, so both f(onSelect) and h(item) run
                    // on every pass even when the first is already true.
                    val invalid = composer.f(onSelect) or composer.h(item)
                    var onClick = composer.K()
                    // A new callback is built and stored when either check reports a change or the
                    // stored value equals j0.n_2.a, the marker every branch in this class compares
                    // against.
                    if (invalid || onClick == j0.n_2.a) {
                        // BoundCallback captures both onSelect and item, so a change to either
                        // yields a new instance.
                        onClick = BoundCallback(onSelect, 19, item)
                        composer.h0(onClick)
                    }
                    BrandButtons.textButton(
                        onClick as () -> Unit, scope.a(), null, false, ConfirmLabels.closeLabel, composer, 24576, 12
                    )
                } else {
                    composer.Q()
                }
            }

            5 -> {
                val kind = captured1 as ConfirmationKind
                val onConfirm = captured2 as (Any?) -> Unit
                val composer = p2 as j0.s_2
                val changed = p3 as Int
                // p1 is not read here; this test uses mask 0x11 and 16 instead of the 0x13 and 18
                // of branches that fill in scope bits.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val ordinal = kind.ordinal
                    val empty: j0.W_2 = j0.n_2.a
                    // Ordinal 0 renders the unstyled confirm button, ordinal 1 the
                    // secondary-styled one with secondaryConfirmLabel, and any other ordinal
                    // throws what k.v_2.l returns.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw k.v_2.l(composer, 482583447, false)
                        }
                        composer.W(482599088)
                        // Only onConfirm is checked for changes; kind only picks the branch, and
                        // each branch calls W with its own constant before reading K.
                        val changedCallback = composer.f(onConfirm)
                        var onClick = composer.K()
                        if (changedCallback || onClick == empty) {
                            // ConfirmAction gets 1 here and 0 in the other branch, matching the
                            // ordinal.
                            onClick = ConfirmAction(1, onConfirm)
                            composer.h0(onClick)
                        }
                        BrandButtons.textButton(
                            onClick as () -> Unit, androidx.compose.foundation.layout.c_2.a, ButtonStyles.secondary,
                            false, ConfirmLabels.secondaryConfirmLabel, composer, 24624, 8
                        )
                        composer.p(false)
                    } else {
                        composer.W(482586618)
                        val changedCallback = composer.f(onConfirm)
                        var onClick = composer.K()
                        if (changedCallback || onClick == empty) {
                            onClick = ConfirmAction(0, onConfirm)
                            composer.h0(onClick)
                        }
                        BrandButtons.textButton(
                            onClick as () -> Unit, androidx.compose.foundation.layout.c_2.a, null, false,
                            ConfirmLabels.confirmLabel, composer, 24624, 12
                        )
                        composer.p(false)
                    }
                } else {
                    composer.Q()
                }
            }

            6 -> {
                val screenState = captured1 as ScreenState
                val navController = captured2 as y2.y_2
                val composer = p2 as j0.s_2
                // There is no N check and no composer.Q() path here, so the top bar is emitted on
                // every call; p1 and p3 are unused.
                val changedController = composer.h(navController)
                var onBack = composer.K()
                if (changedController || onBack == j0.n_2.a) {
                    // The bound navigateUp reference is stored and reused until h reports that
                    // navController changed.
                    onBack = navController::navigateUp
                    composer.h0(onBack)
                }
                ScreenTopBar.topBar(screenState, onBack as () -> Unit, composer, 0)
            }

            7 -> {
                val viewModel = captured1 as ModelsViewModel
                val navController = captured2 as y2.y_2
                val padding = p1 as H.f0_2
                val composer = p2 as j0.s_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else 2
                }
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    // The current uiState value is read through ic.b_2.n with this composer and
                    // cast to LoadState; any other type throws.
                    val loadState = ic.b_2.n(viewModel.uiState, composer).value as LoadState
                    val changedController = composer.h(navController)
                    var onOpen = composer.K()
                    if (changedController || onOpen == j0.n_2.a) {
                        // NavigationCallback is built with navController and 3, and is rebuilt
                        // only on a navController change or the marker value.
                        onOpen = NavigationCallback(navController, 3)
                        composer.h0(onOpen)
                    }
                    // changed and 0xe forwards only the padding bits settled above.
                    ModelsScreen.content(padding, loadState, onOpen as (Any?) -> Unit, composer, changed and 0xe)
                } else {
                    composer.Q()
                }
            }

            8 -> {
                val viewModel = captured1 as CustomModelViewModel
                val pendingModel = captured2 as j0.a1_2<*>
                val padding = p1 as H.f0_2
                val composer = p2 as j0.s_2
                val changed = p3 as Int
                // Same bit fill as in the other padding branches, written as one expression:
                // changed 0 becomes 4 or 2 depending on composer.f(padding).
                val allChanged = if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if (composer.N(allChanged and 1, (allChanged and 0x13) != 18)) {
                    // pendingModel is read directly through value, not through ic.b_2.n as uiState
                    // is in case 7.
                    val loadState = pendingModel.value as LoadState
                    val changedViewModel = composer.h(viewModel)
                    var onUpdate = composer.K()
                    if (changedViewModel || onUpdate == j0.n_2.a) {
                        val reference = viewModel::updateModel
                        composer.h0(reference)
                        onUpdate = reference
                    }
                    // The forwarded padding bits are always combined with the constant 0xc00.
                    CustomModelScreen.content(
                        padding, loadState, onUpdate as (Any?) -> Unit, composer, (allChanged and 0xe) or 0xc00
                    )
                } else {
                    composer.Q()
                }
            }

            9 -> {
                val loadState = captured1 as LoadState
                val onChange = captured2 as (Any?) -> Unit
                val composer = p2 as j0.s_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // The form's modifier is v0.o_2.b with Spacing.screenPadding applied through
                    // a_2.k.
                    val modifier = androidx.compose.foundation.layout.a_2.k(v0.o_2.b, Spacing.screenPadding)
                    // Precondition: loadState must be Loaded and its data a PendingModelForm,
                    // otherwise this line throws ClassCastException, so this case is usable only
                    // once the form has loaded.
                    val form = (loadState as Loaded).data as PendingModelForm
                    CustomModelScreen.modelForm(modifier, form, onChange, composer, 3072)
                } else {
                    composer.Q()
                }
            }

            10 -> {
                val navController = captured1 as y2.y_2
                val action = captured2 as PreferenceAction
                val scope = p1 as H.p0_2
                val composer = p2 as j0.s_2
                val changed = p3 as Int
                val allChanged = if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed
                if (composer.N(allChanged and 1, (allChanged and 0x13) != 18)) {
                    // The dismiss callback depends only on navController, while the confirm
                    // callback below depends on action and navController, so a new action rebuilds
                    // only the confirm callback.
                    val changedController = composer.h(navController)
                    var onDismiss = composer.K()
                    val empty: j0.W_2 = j0.n_2.a
                    if (changedController || onDismiss == empty) {
                        val reference = navController::navigateUp
                        composer.h0(reference)
                        onDismiss = reference
                    }
                    // The same masked scope bits go to both actions, emitted as dismiss then
                    // confirm.
                    val scopeChanged = allChanged and 0xe
                    BrandDialogActions.dismissAction(scope, onDismiss as () -> Unit, null, composer, scopeChanged)
                    val invalid = composer.h(action) or composer.h(navController)
                    var onConfirm = composer.K()
                    if (invalid || onConfirm == empty) {
                        // ItemCallback receives action, 1 and navController, which are the two
                        // values checked just above.
                        onConfirm = ItemCallback(action, 1, navController)
                        composer.h0(onConfirm)
                    }
                    BrandDialogActions.confirmAction(scope, onConfirm as () -> Unit, null, composer, scopeChanged)
                } else {
                    composer.Q()
                }
            }

            11 -> {
                val item = captured1 as PreferenceItem
                val onValueChange = captured2 as Function2<*, *, *>
                val composer = p2 as j0.s_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // item must be a SliderPreference or the cast throws; value and range are read
                    // on every pass, while the callback is rebuilt only when its inputs change.
                    val slider = item as SliderPreference
                    val value = slider.value
                    val range = slider.range
                    val invalid = composer.f(onValueChange) or composer.h(item)
                    var onChange = composer.K()
                    if (invalid || onChange == j0.n_2.a) {
                        // BoundAction captures onValueChange, 4 and item, and is rebuilt when
                        // f(onValueChange) or h(item) reports a change.
                        onChange = BoundAction(onValueChange, 4, item)
                        composer.h0(onChange)
                    }
                    PreferenceControls.slider(value, range, onChange as (Any?) -> Unit, null, composer, 0)
                } else {
                    composer.Q()
                }
            }

            12 -> {
                val selected = captured1 as SelectableOption
                val onSelect = captured2 as (Any?) -> Unit
                val composer = p2 as j0.s_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // One option card is emitted per SelectableOption entry in declaration order,
                    // and isSelected is true only for the entry equal to selected.
                    for (option in SelectableOption.entries) {
                        val isSelected = option == selected
                        // The check uses composer.d on the option's ordinal instead of h, and both
                        // calls run on every pass because of the non-short-circuit or.
                        val invalid = composer.f(onSelect) or composer.d(option.ordinal)
                        var onClick = composer.K()
                        if (invalid || onClick == j0.n_2.a) {
                            onClick = ItemCallback(onSelect, 4, option)
                            composer.h0(onClick)
                        }
                        // Title and subtitle are lambdas built by r0.d_2.e from OptionText with
                        // selectors 0 and 1 for the same option.
                        BrandButtons.optionCard(
                            isSelected, onClick as () -> Unit,
                            r0.d_2.e(1580683488, OptionText(0, option), composer), null, null, null,
                            r0.d_2.e(-1336030372, OptionText(1, option), composer), null, composer, 1573248, 184
                        )
                    }
                } else {
                    composer.Q()
                }
            }

            13 -> {
                val preference = captured1 as ChoicePreference
                val onSelect = captured2 as (Any?) -> Unit
                val composer = p2 as j0.s_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // options is cast to List<Choice>: an empty list emits no cards, and a list
                    // with repeats emits one card per element, each marked selected when it equals
                    // preference.selected.
                    for (choice in preference.options as List<Choice>) {
                        val isSelected = choice == preference.selected
                        val invalid = composer.f(onSelect) or composer.d(choice.ordinal)
                        var onClick = composer.K()
                        if (invalid || onClick == j0.n_2.a) {
                            onClick = ItemCallback(onSelect, 5, choice)
                            composer.h0(onClick)
                        }
                        BrandButtons.optionCard(
                            isSelected, onClick as () -> Unit,
                            r0.d_2.e(882445990, ChoiceText(choice, 0), composer), null, null, null,
                            r0.d_2.e(2015513258, ChoiceText(choice, 1), composer), null, composer, 1573248, 184
                        )
                    }
                } else {
                    composer.Q()
                }
            }

            14 -> {
                val entries = captured1 as List<MenuEntry>?
                val onEntryClick = captured2 as (Any?) -> Unit
                val composer = p2 as j0.s_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // A null list and an empty list both emit no items but call W with different
                    // constants: null uses -230577656, empty uses -230577655 and a loop that runs
                    // zero times.
                    if (entries == null) {
                        composer.W(-230577656)
                    } else {
                        composer.W(-230577655)
                        for (entry in entries) {
                            val invalid = composer.f(onEntryClick) or composer.h(entry)
                            var onClick = composer.K()
                            if (invalid || onClick == j0.n_2.a) {
                                // Each item's callback binds onEntryClick, 2 and that entry, and
                                // is rebuilt when f(onEntryClick) or h(entry) reports a change.
                                onClick = ItemCallback(onEntryClick, 2, entry)
                                composer.h0(onClick)
                            }
                            BrandMenu.menuItem(
                                onClick as () -> Unit, null, false, null, null,
                                r0.d_2.e(-572777963, ItemContent(20, entry), composer), composer, 196608, 30
                            )
                        }
                    }
                    // This single p(false) follows whichever W call ran above.
                    composer.p(false)
                } else {
                    composer.Q()
                }
            }

            15 -> {
                val entry = captured1 as HomeEntry
                val navController = captured2 as y2.y_2
                val composer = p2 as j0.s_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Only entry.route is read; the leading icon, headline and trailing content
                    // are shared HomeComponents values, identical for every entry.
                    val route = entry.route
                    val leadingIcon = HomeComponents.leadingIcon
                    val headline = HomeComponents.headline
                    val supporting = r0.d_2.e(1449181097, ItemContent(28, route), composer)
                    // The click callback is built from navController, 7 and route, and is rebuilt
                    // when either checked value changes.
                    val invalid = composer.h(navController) or composer.h(route)
                    var onClick = composer.K()
                    if (invalid || onClick == j0.n_2.a) {
                        onClick = ItemCallback(navController, 7, route)
                        composer.h0(onClick)
                    }
                    HomeComponents.listItem(
                        leadingIcon, headline, supporting, null, onClick as () -> Unit, null,
                        HomeComponents.trailingContent, composer, 1573302, 40
                    )
                } else {
                    composer.Q()
                }
            }

            16 -> {
                val spannable = captured1 as Spannable
                val resolver = captured2 as Ma.m_2
                val spanStyle = p1 as g1.G_2
                val start = p2 as Int
                val end = p3 as Int
                // Missing fields fall back to defaults (weight k1.y_2.C, style 0, synthesis
                // 65535), so a span style that sets only a family still resolves.
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: k1.y_2.C
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = resolver.x as o1.c_2
                // The family, weight, style and synthesis are resolved through the k1.p_2 held in
                // intrinsics.A.
                val result = (intrinsics.A as k1.p_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not k1.H_2 is wrapped in qb.c_2 together with the previous F
                // and stored back into F, so each new tracker is given the one before it; the
                // typeface is read from its z.
                if (result !is k1.H_2) {
                    val previous = intrinsics.F
                    val tracker = qb.c_2(result, previous)
                    intrinsics.F = tracker
                    typeface = tracker.z as Typeface
                } else {
                    typeface = result.w as Typeface
                }
                // The span is set on the caller's Spannable from start to end, and the branch
                // returns Unit.
                spannable.setSpan(j1.b_2(1, typeface), start, end, 33)
            }

            else -> {
                // Fallback for every other caseId: emits a node with a header and, when infoState
                // holds Loaded InfoContent, the info content below it.
                val infoState = captured1 as j0.a1_2<*>
                val navController = captured2 as y2.y_2
                val composer = p2 as j0.s_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val measurePolicy = H.w_2.a(H.j_2.c, v0.c_2.I, composer, 0)
                    val keyHash = composer.T
                    // Folds the 64-bit T into an Int by XORing its high half into its low half: T
                    // = 0x1_0000_0002 becomes 0x1_0000_0003 after the xor and 3 after toInt.
                    val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val baseModifier = v0.o_2.b
                    val modifier = v0.a_2.c(composer, baseModifier)
                    val factory = V0.j_2.b
                    // Column layout node
                    composer.a0()
                    // After a0(), S selects between k(factory) and k0(); the measure policy, local
                    // map and modifier are then passed through j0.b_2.z in that order.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    j0.b_2.z(V0.j_2.f, composer, measurePolicy)
                    j0.b_2.z(V0.j_2.e, composer, localMap)
                    val setKeyHash = V0.j_2.g
                    // The key is written only when S is set or the stored value differs from
                    // compositeKey, so an unchanged key causes no write.
                    if (composer.S || composer.K() != compositeKey) {
                        w.E_2.m(compositeKey, composer, compositeKey, setKeyHash)
                    }
                    j0.b_2.z(V0.j_2.d, composer, modifier)
                    HomeComponents.header(6, composer)
                    val loadState = infoState.value as LoadState
                    // A state other than Loaded, or Loaded with null data, leaves info null and
                    // shows only the header; non-null data that is not InfoContent throws
                    // ClassCastException.
                    val loaded = if (loadState is Loaded) loadState else null
                    val info = if (loaded != null) loaded.data as InfoContent? else null
                    if (info == null) {
                        composer.W(1116476339)
                        composer.p(false)
                    } else {
                        composer.W(1116476340)
                        val contentModifier = androidx.compose.foundation.layout.a_2.o(
                            baseModifier, 0.0f, Spacing.topPadding, 0.0f, 0.0f, 13
                        )
                        val changedController = composer.h(navController)
                        var onBack = composer.K()
                        if (changedController || onBack == j0.n_2.a) {
                            val reference = navController::navigateUp
                            composer.h0(reference)
                            onBack = reference
                        }
                        InfoScreen.content(info, contentModifier, onBack as () -> Unit, composer, 0, 0)
                        composer.p(false)
                    }
                    // p(true) comes after the inner W and p(false) pair, pairing with the a0()
                    // call made before the node setup.
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
        }
        // Every case except 2, which returns earlier, ends here with Unit.
        return Unit
    }
}
