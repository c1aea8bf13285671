/*
 * Composable lambda that captures a content color, a text style and a content lambda; on each call
 * it either passes all three to Popups.provideContent or calls skipGroup when shouldCompose
 * declines.
 */
package app.fonts;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import typography.TextStyle;

public final class ContentWrapper implements Function2 {
    public final long contentColor;
    public final TextStyle style;
    public final Function2 content;

    public ContentWrapper(long contentColor, TextStyle style, Function2 content) {
        this.contentColor = contentColor;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changedBits = ((Number) second).intValue();
        // changedBits 2 passes 0 and false here, while 3 passes 1 and true; when shouldCompose
        // returns false, skipGroup keeps the group's earlier output.
        if (composer.shouldCompose(changedBits & 1, (changedBits & 3) != 2)) {
            Function2 content = this.content;
            Popups.provideContent(contentColor, style, content, composer, 0);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
