/*
 * Serves either as a one-argument function or as an HTTP callback; kind selects what invoke does
 * and which types first and second must hold. As a callback it resumes the continuation in second
 * with the response or with the failure. The invoke branches clear an expanded flag once a tooltip
 * hides, drop a waiter from a locked list, forward a checked change, cancel a call, handle back
 * and D-pad keys, and create an observer snapshot with a fresh id.
 */
package app.fonts;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableValue;

import app.ui.sheet.TooltipState;

import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Call;

import core.Results;
import kotlin.Unit;

import focus.FocusManager;
import focus.FocusOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.Callback;
import okhttp3.Response;

import input.KeyEvents;
import input.KeyInput;

import app.compat.DefaultKeyboardController;
import app.compat.KeyboardController;

import selection.SelectionController;

import snapshot.ObserverSnapshot;
import snapshot.SnapshotParent;
import snapshot.Snapshots;

import textfield.HandleState;
import textfield.KeyMatchers;
import textfield.TextFieldController;

import waiters.WaiterList;

import java.io.IOException;
import java.util.ArrayList;

public final class MultiCallback implements Function1, Callback {
    /**
     * Branch selector for invoke: 0 tooltip, 1 waiter removal, 2 checked forward, 3 cancel, 4 back
     * key, 5 D-pad, and any other value snapshot creation. The callback methods ignore it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The cause argument is unused. Removal happens under the list's own lock, and removing a
     * waiter that is not in the list leaves the list unchanged.
     */
    private final Object removeWaiter(Object cause) {
        WaiterList waiterList = (WaiterList) first;
        Object lock = waiterList.lock;
        CancellableContinuation waiter = (CancellableContinuation) this.second;
        synchronized (lock) {
            ((ArrayList) waiterList.waiters).remove(waiter);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure on a canceled call never resumes the continuation. Otherwise the IOException
        // is delivered as a failure result.
        if (!call.canceled) {
            ((CancellableContinuation) second).resumeWith(Results.failure(e));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) second).resumeWith(response);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    MutableValue expanded = (MutableValue) this.second;
                    if (!((TooltipState) first).isVisible()) {
                        expanded.setValue(Boolean.FALSE);
                    }
                    // Returns false whether or not the flag was cleared.
                    return Boolean.FALSE;
                }
            case 1:
                return removeWaiter(value);
            case 2:
                {
                    Boolean checked = (Boolean) value;
                    ((Function2) first).invoke((String) this.second, checked);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Any Throwable from cancel is dropped, so this branch always returns Unit.
                    try {
                        ((Call) first).cancel();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    KeyEvent keyEvent = ((KeyInput) value).nativeEvent;
                    boolean handled;
                    // Back key while selecting clears the selection
                    if (((TextFieldController) first).handleState() == HandleState.Selection && keyEvent.getKeyCode() == 4) {
                        int type = KeyEvents.type(keyEvent);
                        handled = true;
                        // Only event type 1 deselects and reports handled. Other event types of
                        // the back key fall through as unhandled.
                        if (type == 1) {
                            ((SelectionController) this.second).deselect(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    KeyEvent keyEvent = ((KeyInput) value).nativeEvent;
                    FocusManager focusManager = (FocusManager) first;
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    // D-pad keys move focus; the center key shows the keyboard
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || keyEvent.getSource() == 33554433) && (KeyEvents.type(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // Reached only when a device is attached, it supports source 513, it is
                        // non-virtual or the event source is 33554433, the event type is 2, and
                        // the source is not 257.
                        if (KeyMatchers.matches(19, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(5, true);
                        } else if (KeyMatchers.matches(20, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(6, true);
                        } else if (KeyMatchers.matches(21, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(3, true);
                        } else if (KeyMatchers.matches(22, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(4, true);
                        } else if (KeyMatchers.matches(23, keyEvent)) {
                            // The center key counts as handled even when no keyboard controller is
                            // attached.
                            KeyboardController keyboard = ((TextFieldController) this.second).keyboard;
                            if (keyboard != null) {
                                ((DefaultKeyboardController) keyboard).show();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            default:
                {
                    SnapshotParent parent = (SnapshotParent) value;
                    long id;
                    // Reads and increments the shared counter under Snapshots.lock, so concurrent
                    // callers each get a distinct id. For example, nextId 7 yields id 7 and leaves
                    // 8.
                    synchronized (Snapshots.lock) {
                        id = Snapshots.nextId;
                        Snapshots.nextId = 1 + id;
                    }
                    Function1 primaryObserver = (Function1) first;
                    Function1 secondaryObserver = (Function1) this.second;
                    return new ObserverSnapshot(id, parent, primaryObserver, secondaryObserver);
                }
        }
    }
}
