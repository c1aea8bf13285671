/*
 * Serves two unrelated receivers behind one Function1, with the constructor choosing kind and
 * thereby how the Object-typed fields are cast back. For kind 0, invoke walks the items of a
 * SortedTabsStep and adds list entries through E2.a_2.p by item type, expanding a selector into
 * one card per preset, or into two fixed entries when it has none. For kind 1, invoke builds a
 * y.x_2 from a transition scope, reading and writing a float per key in the shared w.C_2 so that
 * successive transitions build on the stored value.
 */
package app.imageprocess;

import j0.a1_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 fills the lazy list of a tab with its items. Kind 1 builds the content transform
 * between two back stack entries; there the fields hold the per-entry value map, the state holder,
 * the visible entries, the back flag and the enter, exit and size factories.
 */
public final class LazyItemsBuilder implements Function1 {
    public final int kind;
    /**
     * Holds a SortedTabsStep for kind 0 and a w.C_2 for kind 1; invoke casts it by kind.
     */
    public final Object source;
    public final Function1 onSelect;
    public final Function1 onShowOptions;
    public final Function1 onPresetListAction;
    /**
     * This field, onMessageAction and onSelectedAction hold handlers for kind 0 but the state
     * holder, back flag and visible entries for kind 1.
     */
    public final Object onTabAction;
    public final Object onMessageAction;
    public final Object onSelectedAction;

    public LazyItemsBuilder(SortedTabsStep sortedTabsStep, Function1 onSelect, Function1 onShowOptions, Function1 onPresetListAction, Function1 onTabAction, Function2 onMessageAction, Function1 onSelectedAction) {
        this.kind = 0;
        this.source = sortedTabsStep;
        this.onSelect = onSelect;
        this.onShowOptions = onShowOptions;
        this.onPresetListAction = onPresetListAction;
        this.onTabAction = onTabAction;
        this.onMessageAction = onMessageAction;
        this.onSelectedAction = onSelectedAction;
    }

    /**
     * Kind 1 reuses the kind-0 fields: the enter, exit and size factories go in onSelect,
     * onShowOptions and onPresetListAction.
     */
    public LazyItemsBuilder(w.C_2 entryValues, z2.i_2 stateHolder, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory, a1_2 visibleEntries, j0.b0_2 backFlag) {
        this.kind = 1;
        this.source = entryValues;
        this.onTabAction = stateHolder;
        this.onSelect = enterFactory;
        this.onShowOptions = exitFactory;
        this.onPresetListAction = sizeFactory;
        this.onSelectedAction = visibleEntries;
        this.onMessageAction = backFlag;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    SortedTabsStep sortedTabsStep = (SortedTabsStep) this.source;
                    Function1 tabAction = (Function1) this.onTabAction;
                    Function2 messageAction = (Function2) this.onMessageAction;
                    Function1 selectedAction = (Function1) this.onSelectedAction;
                    J.i_2 listScope = (J.i_2) receiver;
                    // The cast is unchecked, and an element that is none of the five handled types
                    // ends at NoWhenBranchMatchedException.
                    for (ItemUiModel item : (List<ItemUiModel>) sortedTabsStep.items) {
                        boolean isSelector = item instanceof SelectorUiModel;
                        int position = 0;
                        if (isSelector) {
                            SelectorUiModel selectorUiModel = (SelectorUiModel) item;
                            Function1 select = this.onSelect;
                            Function1 showOptions = this.onShowOptions;
                            ArrayList presets = selectorUiModel.presets;
                            // An empty selector adds two fixed entries and no preset cards, then
                            // moves on to the next item.
                            if (presets.isEmpty()) {
                                E2.a_2.p(listScope, null, NavGraphKt.emptyPresetsHeader, 3);
                                E2.a_2.p(listScope, null, NavGraphKt.emptyPresetsBody, 3);
                                continue;
                            }
                            int size = presets.size();
                            int index = 0;
                            // position walks the list and index counts cards, and both advance
                            // together, so a card's index equals its preset's position;
                            // SelectorItemContent relies on this to find the last card. The
                            // negative-index branch calls s5.a_2.T and throws, and it can only be
                            // reached after index overflows.
                            while (position < size) {
                                Object element = presets.get(position);
                                position++;
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    s5.a_2.T();
                                    throw null;
                                }
                                CustomPresetUiModel preset = (CustomPresetUiModel) element;
                                SelectorItemContent itemContent = new SelectorItemContent(preset, selectorUiModel, select, index, showOptions);
                                // Every preset card is wrapped with the same constant -1362566446,
                                // and only the captured itemContent differs between cards.
                                E2.a_2.p(listScope, null, new r0.c_2(-1362566446, itemContent, true), 3);
                                index = nextIndex;
                            }
                            continue;
                        }
                        if (item instanceof PresetList) {
                            PresetList presetList = (PresetList) item;
                            ItemContentLambda2 itemContent = new ItemContentLambda2(presetList, this.onPresetListAction, 0);
                            E2.a_2.p(listScope, null, new r0.c_2(928593749, itemContent, true), 3);
                            continue;
                        }
                        if (item instanceof TabItem) {
                            TabItem tabItem = (TabItem) item;
                            ItemContentLambda2 itemContent = new ItemContentLambda2(tabItem, tabAction, 1);
                            E2.a_2.p(listScope, null, new r0.c_2(341202006, itemContent, true), 3);
                            continue;
                        }
                        if (item instanceof MessageItem) {
                            MessageItem messageItem = (MessageItem) item;
                            // Message items use the shared ContentLambda with selector 11 and the
                            // two-argument messageAction, while the other branches use
                            // one-argument handlers.
                            ContentLambda messageContent = new ContentLambda(messageItem, 11, messageAction);
                            E2.a_2.p(listScope, null, new r0.c_2(-246189737, messageContent, true), 3);
                            continue;
                        }
                        // PresetSelected is the last accepted type, and anything else throws.
                        if (!(item instanceof PresetSelected)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PresetSelected presetSelected = (PresetSelected) item;
                        ItemContentLambda2 itemContent = new ItemContentLambda2(presetSelected, selectedAction, 2);
                        E2.a_2.p(listScope, null, new r0.c_2(-833581480, itemContent, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.C_2 entryValues = (w.C_2) this.source;
                    z2.i_2 stateHolder = (z2.i_2) this.onTabAction;
                    a1_2 visibleEntries = (a1_2) this.onSelectedAction;
                    a1_2 backFlag = (j0.b0_2) this.onMessageAction;
                    y.m_2 transitionScope = (y.m_2) receiver;
                    // Only scopes whose a() entry is in the visible list get a computed transform;
                    // all others get the default transform with 0 as the float.
                    boolean contains = ((List) visibleEntries.getValue()).contains(transitionScope.a());
                    float value = 0.0F;
                    y.x_2 transform;
                    if (contains) {
                        String initialId = ((y2.i_2) transitionScope.a()).B;
                        // A negative slot means no value is stored for that key yet, so 0 is
                        // stored and value stays 0.
                        int slot = entryValues.b(initialId);
                        if (slot >= 0) {
                            value = entryValues.c[slot];
                        } else {
                            entryValues.d(initialId, 0.0F);
                        }
                        // When the B keys of c() and a() differ, value moves by one: it rises by 1
                        // if stateHolder.c and backFlag are both false, and falls by 1 if either
                        // is true. For example, with 2 stored for the a() key, a step with both
                        // false yields 3, and a step with the back flag set yields 1.
                        if (!Intrinsics.areEqual(((y2.i_2) transitionScope.c()).B, ((y2.i_2) transitionScope.a()).B)) {
                            if (!(Boolean) stateHolder.c.getValue() && !(Boolean) backFlag.getValue()) {
                                value += 1.0F;
                            } else {
                                value -= 1.0F;
                            }
                        }
                        // The result is stored under the c() key, so a later transition starting
                        // from that entry reads it; with equal keys the value is stored again
                        // unchanged.
                        entryValues.d(((y2.i_2) transitionScope.c()).B, value);
                        // Each factory is called on every transition with the same scope, in
                        // enter, exit, size order.
                        y.H_2 enter = (y.H_2) this.onSelect.invoke(transitionScope);
                        y.I_2 exit = (y.I_2) this.onShowOptions.invoke(transitionScope);
                        y.T_2 sizeTransform = (y.T_2) this.onPresetListAction.invoke(transitionScope);
                        transform = new y.x_2(enter, exit, value, sizeTransform);
                    } else {
                        // The fallback uses y.H_2.b, y.I_2.b and a size transform built from
                        // y.e_2.x, with 0 as the float.
                        y.H_2 defaultEnter = y.H_2.b;
                        y.I_2 defaultExit = y.I_2.b;
                        int animationConstant = androidx.compose.animation.a_2.b;
                        y.e_2 sizeSpec = y.e_2.x;
                        y.T_2 sizeTransform = new y.T_2(sizeSpec);
                        transform = new y.x_2(defaultEnter, defaultExit, 0.0F, sizeTransform);
                    }
                    return transform;
                }
        }
    }
}
