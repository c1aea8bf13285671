package screens;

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

    // One row per stat.
    public static void statsList(List stats, modifier.Modifier modifier, layout.ContentPadding padding,
            androidx.compose.runtime.Composer composer, int changed) {
        modifier.Modifier base = modifier != null ? modifier : ui.EmptyModifier.INSTANCE;
        androidx.compose.foundation.lazy.LazyLists.list(base, padding, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // each row is the first commit's item (app.ui.MainContentLambda 2: the stat's title and value)
            ((k0.g_2) scope).items(stats.size(), null, null, new app.ui.MainContentLambda(2, stats));
            return kotlin.Unit.INSTANCE;
        }, composer, true);
    }
}
