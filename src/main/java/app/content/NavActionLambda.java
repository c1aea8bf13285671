/*
 * Handles two unrelated invocations chosen by kind: popping a back-stack entry through a
 * ConnectionState, and responding to a tap on a text field. The field names suit kind 0; for kind
 * 1 the same fields hold the TextFieldState, FocusRequester, TextSelectionHandler and
 * OffsetMapping. Both branches return Unit.
 */
package app.content;

import app.dispatch.TextRanges;
import app.generic.StateController;
import app.state2.HandleState;
import app.state2.LayoutResultProxy;
import app.state2.TextFieldState;
import app.state2.ValueChangeCallback;
import app.textclassifier.TextSelectionHandler;

import kotlin.collections.ArrayDeque;

import focus.FocusRequester;

import kotlin.jvm.functions.Function1;

import geometry.Tick;

import kotlin.Unit;

import navigation.NavBackStackEntry;

import app.compat.KeyboardController;
import platform.PlatformKeyboardController;

import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.Intrinsics;

import text.OffsetMapping;
import text.TextFieldValue;

public final class NavActionLambda implements Function1 {
    public final int kind;
    /**
     * For kind 0, flagOne and flagTwo are BooleanRefs and callback is an ArrayDeque of saved
     * states. For kind 1 they hold the text field state and focus requester, and controller and
     * callback hold the selection handler and offset mapping.
     */
    public final java.lang.Object flagOne;
    public final java.lang.Object flagTwo;
    public final java.lang.Object controller;
    public final java.lang.Object callback;
    /**
     * Kind 0 forwards this value to popEntry; kind 1 requires it to be true before a tap moves the
     * cursor or reaches the selection handler.
     */
    public final boolean enabled;

    public NavActionLambda(BooleanRef firstFlag, BooleanRef secondFlag, ConnectionState connectionState, boolean enabled, ArrayDeque savedStates) {
        this.kind = 0;
        this.flagOne = firstFlag;
        this.flagTwo = secondFlag;
        this.controller = connectionState;
        this.enabled = enabled;
        this.callback = savedStates;
    }

    public NavActionLambda(TextFieldState textFieldState, FocusRequester focusRequester, boolean enabled, TextSelectionHandler selectionHandler, OffsetMapping offsetMapping) {
        this.kind = 1;
        this.flagOne = textFieldState;
        this.flagTwo = focusRequester;
        this.enabled = enabled;
        this.controller = selectionHandler;
        this.callback = offsetMapping;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // Both flags are raised before popEntry runs, so they are already set if popEntry
                // throws.
                BooleanRef firstFlag = (BooleanRef) this.flagOne;
                firstFlag.element = true;
                BooleanRef secondFlag = (BooleanRef) this.flagTwo;
                secondFlag.element = true;
                ((ConnectionState) this.controller).popEntry(navBackStackEntry, this.enabled, (ArrayDeque) this.callback);
                return unit;
            }
            default: {
                Tick tick = (Tick) argument;
                TextFieldState textFieldState = (TextFieldState) this.flagOne;
                // A focused field shows the software keyboard when a controller is present; an
                // unfocused field only requests focus.
                if (textFieldState.hasFocus()) {
                    KeyboardController keyboardController = textFieldState.keyboardController;
                    if (keyboardController != null) {
                        ((PlatformKeyboardController) keyboardController).show();
                    }
                } else {
                    FocusRequester.request((FocusRequester) this.flagTwo);
                }
                // Focus is checked again here, so the cursor moves on this tap only if the field
                // reports focus after the request.
                if (textFieldState.hasFocus() && this.enabled) {
                    // Outside selection mode the tap moves the cursor; in selection mode the press
                    // goes to the selection handler instead.
                    if (textFieldState.getHandleState() != HandleState.Selection) {
                        LayoutResultProxy layoutResult = textFieldState.getLayoutResult();
                        // Without a layout result the tap changes nothing beyond focus and
                        // keyboard.
                        if (layoutResult != null) {
                            long position = tick.packedValue;
                            StateController valueHolder = textFieldState.valueHolder;
                            ValueChangeCallback onValueChange = textFieldState.onValueChange;
                            // The layout offset at the tapped position is in transformed text, so
                            // it is mapped back to the original text and written as a collapsed
                            // range. An offset of 4 gives the selection 4 to 4.
                            int offset = ((OffsetMapping) this.callback).toOriginal(layoutResult.getOffsetForPosition(true, position));
                            onValueChange.invoke(TextFieldValue.copy((TextFieldValue) valueHolder.value, null, TextRanges.of(offset, offset), 5));
                            // The cursor handle is shown only when there is text; an empty field
                            // keeps its current handle state.
                            if (textFieldState.textDelegate.annotatedString.text.length() > 0) {
                                textFieldState.handleStateValue.setValue(HandleState.Cursor);
                            }
                        }
                    } else {
                        ((TextSelectionHandler) this.controller).handlePress(tick);
                    }
                }
                return unit;
            }
        }
    }
}
