/*
 * Fills a lazy column with items for each section of one Tab, in the order the sections appear.
 * Each section is handled according to its type, and each type receives only the callbacks it
 * uses. Custom preset sections become one item per preset, or two placeholder items when the
 * section is empty. Each other section type becomes a single item whose content lambda holds the
 * section and one callback.
 */
package app.upscaling.options;

import scene.SceneContentLambda;
import java.util.ArrayList;
import java.util.List;

public final class SectionListContent implements kotlin.jvm.functions.Function1 {
    public final Tab section;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onShowOptions;
    public final kotlin.jvm.functions.Function1 onAddItem;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlin.jvm.functions.Function1 footer;

    public SectionListContent(Tab tab, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function15) {
        this.section = tab;
        this.onSelect = function1;
        this.onShowOptions = function12;
        this.onAddItem = function13;
        this.onEdit = function14;
        this.itemContent = function2;
        this.footer = function15;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g_2 g_2 = (k0.g_2) obj;
        pp.Intrinsics.f(g_2, "$this$PlatformDecoratedLazyColumn");
        // The callbacks map to section types as follows: custom presets use onSelect and
        // onShowOptions, output formats use onAddItem, photo presets use onEdit, upscaling factors
        // use itemContent, and portrait options use footer.
        for (OptionsSelector optionsSelector : (List<OptionsSelector>) this.section.sections) {
            if (optionsSelector instanceof CustomModelPresetSelector) {
                CustomModelPresetSelector cardSection = (CustomModelPresetSelector) optionsSelector;
                kotlin.jvm.functions.Function1 $onSelect = this.onSelect;
                pp.Intrinsics.f($onSelect, "onSelect");
                kotlin.jvm.functions.Function1 $onShowOptions = this.onShowOptions;
                pp.Intrinsics.f($onShowOptions, "onShowOptions");
                ArrayList options = cardSection.options;
                // An empty custom section adds two items, EmptyListContent.header and
                // EmptyListContent.body, and no preset items.
                if (options.isEmpty()) {
                    h7.a.o(g_2, null, EmptyListContent.header, 3);
                    h7.a.o(g_2, null, EmptyListContent.body, 3);
                    continue;
                }
                int size = options.size();
                int i = 0;
                int index$iv = 0;
                // One item is added per preset, carrying its zero-based index. For example, three
                // presets produce items with indexes 0, 1 and 2.
                while (i < size) {
                    Object item$iv = options.get(i);
                    i++;
                    int nextIndex = index$iv + 1;
                    // The index can become negative only after int overflow, which needs more than
                    // Integer.MAX_VALUE items.
                    if (index$iv < 0) {
                        yq.m.m();
                        throw null;
                    }
                    CustomPresetUiModel customPresetUiModel = (CustomPresetUiModel) item$iv;
                    // onSelect and onShowOptions are cast to op.c_2, so a Function1 of any other
                    // type fails here with ClassCastException.
                    PresetItemContent presetItemContent = new PresetItemContent(customPresetUiModel, cardSection, (op.c_2) $onSelect, index$iv, (op.c_2) $onShowOptions);
                    h7.a.o(g_2, null, new s1.d_2(-1362566446, presetItemContent, true), 3);
                    index$iv = nextIndex;
                }
                continue;
            }
            if (optionsSelector instanceof OutputFormatSelector) {
                OptionCardListContent optionCardListContent = new OptionCardListContent((OutputFormatSelector) optionsSelector, this.onAddItem, 1);
                h7.a.o(g_2, null, new s1.d_2(928593749, optionCardListContent, true), 3);
                continue;
            }
            if (optionsSelector instanceof PhotoUpscalingPresetSelector) {
                SceneContentLambda sectionItemContent = new SceneContentLambda(10, (PhotoUpscalingPresetSelector) optionsSelector, this.onEdit);
                h7.a.o(g_2, null, new s1.d_2(341202006, sectionItemContent, true), 3);
                continue;
            }
            if (optionsSelector instanceof UpscalingFactorSelector) {
                SceneContentLambda sectionItemContent = new SceneContentLambda(11, (UpscalingFactorSelector) optionsSelector, this.itemContent);
                h7.a.o(g_2, null, new s1.d_2(-246189737, sectionItemContent, true), 3);
                continue;
            }
            // Any OptionsSelector subtype not matched above throws here, so a new subtype needs
            // its own branch.
            if (!(optionsSelector instanceof EnhancePortraitOptionsSelector)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            SceneContentLambda sectionItemContent = new SceneContentLambda(12, (EnhancePortraitOptionsSelector) optionsSelector, this.footer);
            h7.a.o(g_2, null, new s1.d_2(-833581480, sectionItemContent, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
