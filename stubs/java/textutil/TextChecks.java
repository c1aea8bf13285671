// Stand-in for Kotlin's CharSequence.isBlank under a readable name (textutil.TextChecks); hands on to StringsKt.
package textutil;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
