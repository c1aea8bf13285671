package screens;

import app.upscale.qnn.NerdStatsItemUIModel;
import java.util.List;

/**
 * Small screen parts: the delete icon of a swiped item and the nerd stats list.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    // The "Filled.Delete" vector.
    public static Object icon() {
        return markdown.MarkdownRenderer.getDeleteIcon();
    }

    // One row per stat: its title over its value.
    public static void statsList(List stats, modifier.Modifier modifier, layout.ContentPadding padding,
            androidx.compose.runtime.Composer composer, int changed) {
        modifier.Modifier base = modifier != null ? modifier : ui.EmptyModifier.INSTANCE;
        androidx.compose.foundation.lazy.LazyLists.list(base, padding, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((k0.g_2) scope).items(stats.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, flags) -> {
                NerdStatsItemUIModel stat = (NerdStatsItemUIModel) stats.get(((Number) index).intValue());
                texts.TitleTexts.titleAndSubtitle(stat.title, stat.value, layout.LayoutModifiers.paddingAll(ui.EmptyModifier.INSTANCE, app.compose2.Spacing.medium),
                        (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, true);
    }
}
