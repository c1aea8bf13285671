// Stand-in for Compose UI text input's FinishComposingTextCommand: ends the composition, keeping its text.
package androidx.compose.ui.text.input;

public final class FinishComposingTextCommand {
}
