/*
 * Supplies a two-argument composable lambda in two modes. The mode is set by the constructor that
 * is used, and the three fields change meaning with the mode. Mode 0 shows one selectable element
 * per Tab. Each element's click lambda is keyed on onSelect and the element's index, and its label
 * comes from ScreenLambda(15, tab). Mode 1 calls an optional three-argument function with a stored
 * Identified value.
 */
package app.upscaling.options;

import app.screens.ScreenLambda;
import java.util.List;
import app.resource2.Identified;

public final class SectionSelectionContent implements kotlin.jvm.functions.Function2 {
    public final int $switching_field;
    /**
     * In mode 0 this holds a List of Tab. In mode 1 it holds a Function3 that may be null.
     */
    public final Object items;
    /**
     * In mode 0 this is the index of the selected tab. In mode 1 it is an int whose bit 8 is
     * passed on.
     */
    public final int selectedIndex;
    /**
     * In mode 0 this holds a Function1. In mode 1 it holds an Identified value.
     */
    public final Object onSelect;

    public SectionSelectionContent(List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect) {
        this.$switching_field = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                {
                    k1.q_2 composer = (k1.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Iterable $this$forEachIndexed$iv = (List) this.items;
                        kotlin.jvm.functions.Function1 $onSelect = (kotlin.jvm.functions.Function1) this.onSelect;
                        int index$iv = 0;
                        for (Object item$iv : $this$forEachIndexed$iv) {
                            int index = index$iv + 1;
                            if (index$iv < 0) {
                                yq.m.m();
                                throw null;
                            }
                            Tab tab = (Tab) item$iv;
                            boolean z;
                            // Example: with three tabs and selectedIndex 1, only the second
                            // element is selected. A selectedIndex of -1 or 3 leaves all three
                            // unselected.
                            if (this.selectedIndex == index$iv) {
                                z = true;
                            } else {
                                z = false;
                            }
                            boolean invalid$iv = composer.f($onSelect) | composer.d(index$iv);
                            Object M = composer.M();
                            if (invalid$iv || M == k1.l_2.a) {
                                // The new lambda holds the index, the constant 1 and onSelect. It
                                // is rebuilt when either key changes.
                                M = new c1.z_2(index$iv, 1, $onSelect);
                                composer.l0(M);
                            }
                            sd.b_2.G(z, (kotlin.jvm.functions.Function0) M, null, false, s1.e_2.e(-1066563066, new ScreenLambda(15, tab), composer), composer, 24576);
                            index$iv = index;
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    k1.q_2 composer2 = (k1.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                        kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.items;
                        // A null function takes the composer.a0(1101027789) branch, and nothing is
                        // invoked.
                        if (function3 == null) {
                            composer2.a0(1101027789);
                        } else {
                            composer2.a0(-1488503628);
                            // Only bit 8 of the stored int is passed on. For example, 12 becomes 8
                            // and 4 becomes 0.
                            function3.invoke((Identified) this.onSelect, composer2, this.selectedIndex & 8);
                        }
                        // This runs after either branch.
                        composer2.q(false);
                    } else {
                        composer2.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public SectionSelectionContent(kotlin.jvm.functions.Function3 function3, Identified identified, int i) {
        this.$switching_field = 1;
        this.items = function3;
        this.onSelect = identified;
        this.selectedIndex = i;
    }
}
