/*
 * Runs one of six bodies chosen by kind, all sharing five untyped captured slots: recording
 * restored back-stack entries into a ConnectionState, pulling accumulated scroll deltas, drawing a
 * text cursor, filling SelectionParams, and adding items to a settings page in two variants. The
 * slots are copied into locals, cast to the types the branch expects, and applied to the
 * invocation argument. Kind 1 has its own constructor; every other kind comes through the generic
 * constructor, so the objects passed must match that branch's casts or a ClassCastException
 * follows. Every branch returns Unit except kind 1, which returns whether a delta was found.
 */
package app.content;

import android.os.Bundle;

import ads.banner.BannerController;

import app.callbacks.SelectionActionDispatcher;
import app.compose.lambdas.ComposeLambda;
import app.coroutine.ResultChannel;
import app.dispatch.TextRangeDefaults;
import app.generic.SettingEntry;
import app.giveaway.ScreenContentLambda;
import app.state2.LayoutResultProxy;
import app.state2.TextFieldCursor;
import app.state2.TextFieldState;
import app.ui.ComposableSlotLambda;
import app.ui2.RichTextItemLambda;
import app.ui2.SettingEntryLambda;
import app.ui2.SettingsScreensKt;
import app.ui2.SettingsToggleLambda;
import app.ui2.SettingsViewModel;
import app.worker.CursorState;
import modifier.ModifierNode;
import app.worker.NodeHolder;
import app.worker.SelectionParams;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.ComposableLambda;

import androidx.compose.runtime.MutableStateValue;
import androidx.compose.runtime.StateValue;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import geometry.ChangeValue;

import graphics.Brush;

import home.ObtainState;
import home.Outcome;

import kotlin.Unit;

import lazy.ItemScope;

import material.HostState;

import navigation.NavBackStackEntry;
import y2.NavController;

import node.DrawScope;
import node.NodeLocals;

import platform.Locals;
import platform.PlatformServices;
import platform.TextToolbar;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import runtime.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import scroll.FloatChecks;
import scroll.ScrollConverter;
import scroll.ScrollDelta;
import scroll.ScrollDispatcher;

import settings.SettingsRowLambda;

import text.OffsetMapping;
import text.TextFieldValue;
import text.TextOptions;

import util.StringFormatter;

import java.util.ArrayList;
import java.util.List;

public final class BaseSettingsLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 restored entries, 1 scroll, 2 cursor drawing, 3 selection
     * params, 4 a short settings list, and any other value the full settings page.
     */
    public final int kind;
    /**
     * The five slots have no fixed type; each branch casts them, so what they hold depends
     * entirely on kind.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;
    public final java.lang.Object fifth;

    /**
     * Fixes kind to 1 and places the scroll collaborators in the slots that case 1 reads them back
     * from.
     */
    public BaseSettingsLambda(ScrollDispatcher dispatcher, ObjectRef pending, FloatRef consumed, ScrollConverter converter, BooleanRef hasRemainder) {
        this.kind = 1;
        this.first = dispatcher;
        this.second = pending;
        this.third = consumed;
        this.fourth = converter;
        this.fifth = hasRemainder;
    }

    /**
     * The parameter order differs from the field order: fifth comes first and kind comes last.
     */
    public BaseSettingsLambda(java.lang.Object fifth, java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, int kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object argument) {
        // Each branch reads these locals rather than the fields and casts them to its own types.
        Unit unit = Unit.INSTANCE;
        java.lang.Object fourth = this.fourth;
        java.lang.Object third = this.third;
        java.lang.Object second = this.second;
        java.lang.Object first = this.first;
        java.lang.Object fifth = this.fifth;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                BooleanRef restored = (BooleanRef) fifth;
                ArrayList entries = (ArrayList) first;
                IntRef restoredIndex = (IntRef) second;
                ConnectionState connectionState = (ConnectionState) third;
                Bundle bundle = (Bundle) fourth;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // Records that this callback ran at least once, whether or not the entry is found
                // in entries.
                restored.element = true;
                // The slice runs from the previous end up to and including the found entry, and
                // restoredIndex then moves past it. With restoredIndex 0 and the entry at index 2,
                // the slice is entries 0 to 2 and restoredIndex becomes 3, so a later entry at 4
                // gets entries 3 and 4. A found index below restoredIndex minus one makes subList
                // reject the range.
                int index = entries.indexOf(navBackStackEntry);
                List restoredEntries;
                if (index != -1) {
                    int end = index + 1;
                    restoredEntries = entries.subList(restoredIndex.element, end);
                    restoredIndex.element = end;
                } else {
                    // An entry missing from entries contributes an empty list and leaves
                    // restoredIndex unchanged.
                    restoredEntries = EmptyList.INSTANCE;
                }
                connectionState.addEntry(navBackStackEntry.destination, bundle, navBackStackEntry, restoredEntries);
                return unit;
            }
            case 1: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                ObjectRef pending = (ObjectRef) second;
                FloatRef consumed = (FloatRef) third;
                ScrollConverter converter = (ScrollConverter) fourth;
                BooleanRef hasRemainder = (BooleanRef) fifth;
                // The Float argument is the amount the caller wants consumed; it is compared with
                // the accumulated total below.
                float available = ((java.lang.Float) argument).floatValue();
                // At most one delta is taken per call; a null result leaves every ref untouched
                // and makes the call return false.
                ScrollDelta delta = ScrollDispatcher.pollDelta((ResultChannel) dispatcher.channel);
                if (delta != null) {
                    dispatcher.consume(delta);
                    // pending must already hold a ScrollDelta before the first call, because plus
                    // is called on it; deltas accumulate across calls.
                    ScrollDelta combined = ((ScrollDelta) pending.element).plus(delta);
                    pending.element = combined;
                    consumed.element = converter.toFloat(converter.applyDirection(combined.amount));
                    // hasRemainder is true when the converted total still differs from available
                    // by more than a near-zero amount. For example, available 10 with a total of 4
                    // gives true, and a total of 10 gives false.
                    hasRemainder.element = !FloatChecks.isNearZero(consumed.element - available);
                }
                return Boolean.valueOf(delta != null);
            }
            case 2: {
                CursorState cursorState = (CursorState) fifth;
                OffsetMapping offsetMapping = (OffsetMapping) first;
                TextFieldValue textFieldValue = (TextFieldValue) second;
                TextFieldState textFieldState = (TextFieldState) third;
                Brush brush = (Brush) fourth;
                DrawScope drawScope = (DrawScope) argument;
                // Content is drawn first so the cursor line lies on top of it.
                drawScope.drawContent();
                float alpha = cursorState.alpha.getFloatValue();
                // A fully transparent cursor draws nothing, which also skips the layout lookup.
                if (alpha != 0.0f) {
                    long selection = textFieldValue.selection;
                    int defaultRange = TextRangeDefaults.DEFAULT;
                    // The upper 32 bits of the packed selection hold its start, which is mapped
                    // from original to transformed text before the layout is queried.
                    int offset = offsetMapping.toTransformed((int) (selection >> 32));
                    LayoutResultProxy layoutResult = textFieldState.getLayoutResult();
                    ChangeValue cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.layoutResult.getCursorRect(offset);
                    } else {
                        // Without a layout result the cursor falls back to a zero-sized rectangle
                        // at the origin.
                        cursorRect = new ChangeValue(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Width is rounded down to whole pixels but never below one pixel, so a thin
                    // cursor does not vanish.
                    float width = (float) Math.floor(drawScope.toPx(TextFieldCursor.WIDTH));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float halfWidth = width / 2;
                    // Worked example: width 3 gives halfWidth 1.5, so a rect left of 10 gives a
                    // centre of 11.5, and the odd width places the line at floor(11.5) + 0.5 =
                    // 11.5. Width 2 with the same left gives a centre of 11, which rint keeps.
                    float centerX = cursorRect.left + halfWidth;
                    // The canvas width comes from the upper 32 bits of the packed size. The centre
                    // is clamped so the whole line stays inside the canvas; when the canvas is
                    // narrower than the line, the lower clamp runs last and wins.
                    float maxX = Float.intBitsToFloat((int) (drawScope.canvasScope.drawContext.getSize() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    if (centerX < halfWidth) {
                        centerX = halfWidth;
                    }
                    // Odd widths are drawn on the pixel center, even widths on the pixel edge.
                    float cursorX = ((int) width) % 2 == 1 ? ((float) Math.floor(centerX)) + 0.5f : (float) Math.rint(centerX);
                    float top = cursorRect.top;
                    // Packs x and y into one offset value.
                    long start = ((long) Float.floatToRawIntBits(cursorX) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                    float bottom = cursorRect.bottom;
                    // The line runs vertically from the rect's top to its bottom at one x, drawn
                    // with the rounded width and the cursor alpha.
                    StringFormatter.drawLine(drawScope, brush, start,
                            ((long) Float.floatToRawIntBits(cursorX) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL), width,
                            alpha, 432);
                }
                return unit;
            }
            case 3: {
                TextFieldValue textFieldValue = (TextFieldValue) fifth;
                NodeHolder nodeHolder = (NodeHolder) first;
                TextOptions textOptions = (TextOptions) second;
                SelectionActionDispatcher selectionActionDispatcher = (SelectionActionDispatcher) third;
                Function1 function1 = (Function1) fourth;
                SelectionParams params = (SelectionParams) argument;
                // Fields that come from the node are null when no node is attached, and the
                // toolbar is looked up only through an existing node.
                ModifierNode node = nodeHolder.node;
                // Each call overwrites every field of the passed params, so values from an earlier
                // call do not linger.
                params.value = textFieldValue;
                params.options = textOptions;
                params.dispatcher = selectionActionDispatcher;
                params.callback = function1;
                params.coordinates = node != null ? node.coordinates : null;
                params.layoutResult = node != null ? node.layoutResult : null;
                TextToolbar toolbar = null;
                if (node != null) {
                    toolbar = (TextToolbar) NodeLocals.currentValueOf(node, Locals.TEXT_TOOLBAR);
                }
                params.toolbar = toolbar;
                return unit;
            }
            case 4: {
                PlatformServices services = (PlatformServices) fifth;
                StateValue outcomeState = (StateValue) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                BannerController bannerController = (BannerController) third;
                MutableStateValue mutableState = (MutableStateValue) fourth;
                ItemScope itemScope = (ItemScope) argument;
                Intrinsics.checkNotNullParameter(itemScope, "$this$BaseSettingsPage");
                // The first row is always added. The banner slot follows only when the outcome's
                // value is a non-null ObtainState whose isMutable is true, so a null value yields
                // a single row.
                SettingsRowLambda firstRow = new SettingsRowLambda(services, 0);
                StringFormatter.item(itemScope, null, new ComposableLambda(-1688917964, firstRow, true), 3);
                ObtainState obtainState = (ObtainState) ((Outcome) outcomeState.getValue()).value();
                if (obtainState != null && obtainState.isMutable()) {
                    ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(coroutineScope, bannerController, mutableState, 11);
                    StringFormatter.item(itemScope, null, new ComposableLambda(771019513, composableSlotLambda, true), 3);
                }
                return unit;
            }
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) fifth;
                CoroutineScope coroutineScope = (CoroutineScope) first;
                NavController navController = (NavController) second;
                PlatformServices services = (PlatformServices) third;
                HostState hostState = (HostState) fourth;
                ItemScope itemScope = (ItemScope) argument;
                Intrinsics.checkNotNullParameter(itemScope, "$this$BaseSettingsPage");
                // Items are added in a fixed sequence given by these calls; the settings rows
                // receive kinds 3, 1 and 2 in that order, not in numeric order.
                RichTextItemLambda richTextItemLambda = new RichTextItemLambda(settingsViewModel, 1);
                StringFormatter.item(itemScope, null, new ComposableLambda(-1490617568, richTextItemLambda, true), 3);
                SettingsToggleLambda firstToggle = new SettingsToggleLambda(settingsViewModel, coroutineScope, 0);
                StringFormatter.item(itemScope, null, new ComposableLambda(-180135867, firstToggle, true), 3);
                SettingsToggleLambda secondToggle = new SettingsToggleLambda(settingsViewModel, coroutineScope, 1);
                StringFormatter.item(itemScope, null, new ComposableLambda(1198817020, secondToggle, true), 3);
                SettingsToggleLambda thirdToggle = new SettingsToggleLambda(settingsViewModel, coroutineScope, 2);
                StringFormatter.item(itemScope, null, new ComposableLambda(-887025795, thirdToggle, true), 3);
                ComposeLambda composeLambda = new ComposeLambda(settingsViewModel, 15, navController);
                StringFormatter.item(itemScope, null, new ComposableLambda(1322098686, composeLambda, true), 3);
                // The extra and optional entries are each skipped when the view model holds null
                // for them, so the page then has fewer items.
                SettingEntry extraSetting = settingsViewModel.extraSetting;
                SettingEntryLambda extraSettingLambda = extraSetting != null ? new SettingEntryLambda(0, extraSetting, coroutineScope) : null;
                if (extraSettingLambda != null) {
                    StringFormatter.item(itemScope, null, new ComposableLambda(-535591172, extraSettingLambda, true), 3);
                }
                SettingEntry optionalSetting = settingsViewModel.optionalSetting;
                SettingEntryLambda optionalSettingLambda = optionalSetting != null ? new SettingEntryLambda(1, optionalSetting, coroutineScope) : null;
                if (optionalSettingLambda != null) {
                    StringFormatter.item(itemScope, null, new ComposableLambda(1673533309, optionalSettingLambda, true), 3);
                }
                // This slot reuses a shared cached lambda instead of wrapping a new one.
                StringFormatter.item(itemScope, null, SettingsScreensKt.cachedLambdaUpperC, 3);
                SettingsRowLambda thirdRow = new SettingsRowLambda(services, 3);
                StringFormatter.item(itemScope, null, new ComposableLambda(1445380352, thirdRow, true), 3);
                ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(settingsViewModel, coroutineScope, hostState, 14);
                StringFormatter.item(itemScope, null, new ComposableLambda(-640462463, composableSlotLambda, true), 3);
                SettingsRowLambda firstRow = new SettingsRowLambda(services, 1);
                StringFormatter.item(itemScope, null, new ComposableLambda(1568662018, firstRow, true), 3);
                SettingsRowLambda secondRow = new SettingsRowLambda(services, 2);
                StringFormatter.item(itemScope, null, new ComposableLambda(-517180797, secondRow, true), 3);
                // The four ScreenContentLambda items differ only in the kind, 6 to 9, passed with
                // the same navController.
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(navController, 6);
                StringFormatter.item(itemScope, null, new ComposableLambda(1691943684, screenContentLambda, true), 3);
                ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(navController, 7);
                StringFormatter.item(itemScope, null, new ComposableLambda(-1944881858, screenContentLambda2, true), 3);
                ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(navController, 8);
                StringFormatter.item(itemScope, null, new ComposableLambda(264242623, screenContentLambda3, true), 3);
                ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(navController, 9);
                StringFormatter.item(itemScope, null, new ComposableLambda(-1821600192, screenContentLambda4, true), 3);
                return unit;
            }
        }
    }
}
