// Stand-in for Compose UI text input's CommitTextCommand: the text to commit (a) and the new cursor position
// relative to it (b).
package androidx.compose.ui.text.input;

public final class CommitTextCommand {
    public final l3.g_2 a;
    public final int b;

    public CommitTextCommand(l3.g_2 annotatedString, int newCursorPosition) {
        this.a = annotatedString;
        this.b = newCursorPosition;
    }
}
