/*
 * Holds the arguments of one composable call so that the call can be replayed later as a Function2
 * of composer and flags. Kind 0 calls h4_2.g with a list of entries plus styling and handlers,
 * kind 1 calls TextFields.textField, and kind 2, the default branch, calls ListContent.render.
 * Each constructor fixes kind and stores its arguments in the shared Object fields, and invoke
 * casts them back from the same slots. A field's meaning therefore depends entirely on kind.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.google.android.gms.internal.measurement.h4_2;

import editing.EditController;
import editing.EditHandler;
import editing.EditState;

import fields.TextFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.InputHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import lazy.LazyListState;

import listcontent.ListContent;

import lists.ListConfig;
import lists.ListState;

import scenes.StyleSpec;

import scrolling.InputOptions;

import textlayout.TextState;

import ui.LayoutHints;
import modifier.ModifierNode;
import ui.ThemeHolder;

public final class ComposeDispatcher implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object source;
    /**
     * For kinds 0 and 1 this is the stored changed value, which invoke ORs with 1 before
     * updateChangedFlags. For kind 2 it is an ordinary int argument to render, and that call gets
     * updateChangedFlags(1) instead.
     */
    public final int flags;
    public final Object config;
    public final Object action;
    public final Object callback;
    public final Object extra;
    /**
     * Typed as Function1 in every kind. It is passed through as the handler argument of whichever
     * call the kind selects.
     */
    public final Function1 handler;

    /**
     * Kind 0 constructor. It stores owner as the entry list, state as the modifier, source as the
     * theme and config as the style spec.
     */
    public ComposeDispatcher(ArrayList owner, ModifierNode state, ThemeHolder source, StyleSpec config, Function1 handler, Function1 extra, Function2 callback, Function0 action, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.source = source;
        this.config = config;
        this.handler = handler;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList entries = (ArrayList) this.owner;
                    ModifierNode modifier = (ModifierNode) this.state;
                    ThemeHolder theme = (ThemeHolder) this.source;
                    StyleSpec style = (StyleSpec) this.config;
                    Function1 extraHandler = (Function1) this.extra;
                    Function2 callback = (Function2) this.callback;
                    Function0 action = (Function0) this.action;
                    Composer composer = (Composer) obj;
                    // The stored flags are ORed with 1 before conversion. The second invoke
                    // argument is never read in this case.
                    int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                    h4_2.g(entries, modifier, theme, style, this.handler, extraHandler, callback, action, composer, changed);
                    break;
                }
            case 1:
                {
                    ModifierNode modifier = (ModifierNode) this.state;
                    TextState textState = (TextState) this.owner;
                    EditState editState = (EditState) this.source;
                    EditHandler editHandler = (EditHandler) this.config;
                    LayoutHints hints = (LayoutHints) this.extra;
                    InputOptions options = (InputOptions) this.callback;
                    InputHandler input = (InputHandler) this.action;
                    Composer composer = (Composer) obj;
                    int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                    TextFields.textField(modifier, textState, editState, editHandler, hints, options, input, this.handler, composer, changed);
                    break;
                }
            default:
                {
                    ListState listState = (ListState) this.owner;
                    LazyListState lazyState = (LazyListState) this.state;
                    ListConfig listConfig = (ListConfig) this.source;
                    List list = (List) this.config;
                    Function0 action = (Function0) this.action;
                    Function0 extraAction = (Function0) this.extra;
                    EditController controller = (EditController) this.callback;
                    Composer composer = (Composer) obj;
                    // Here the changed value passed on is always updateChangedFlags(1),
                    // independent of the stored flags.
                    int changed = ComposerKt.updateChangedFlags(1);
                    ListContent.render(listState, lazyState, listConfig, list, this.flags, action, extraAction, this.handler, controller, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposeDispatcher(ListState owner, LazyListState state, ListConfig source, List config, int flags, Function0 action, Function0 extra, Function1 handler, EditController callback, int changed) {
        this.kind = 2;
        this.owner = owner;
        this.state = state;
        this.source = source;
        this.config = config;
        this.flags = flags;
        this.action = action;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor. Note that state holds the modifier and owner holds the text state, which
     * is the reverse of the order these appear in the call made by invoke.
     */
    public ComposeDispatcher(ModifierNode state, TextState owner, EditState source, EditHandler config, LayoutHints extra, InputOptions callback, InputHandler action, Function1 handler, int flags) {
        this.kind = 1;
        this.state = state;
        this.owner = owner;
        this.source = source;
        this.config = config;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.handler = handler;
        this.flags = flags;
    }
}
