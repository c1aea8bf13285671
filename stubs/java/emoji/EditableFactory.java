// Stand-in for emoji2's EmojiEditableFactory (shrunk name emoji.EditableFactory); makes the platform's editables.
package emoji;

import android.text.Editable;

public final class EditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactory instance;
    public static Class watcherClass;
}
