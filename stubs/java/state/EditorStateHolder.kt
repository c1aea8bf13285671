// Stand-in for Compose foundation's text field state under a readable name (state.EditorStateHolder): snapshot() gives its current value, whose content is the text.
package state

interface EditorStateHolder {
    fun snapshot(): Snapshot

    interface Snapshot {
        val content: CharSequence
    }
}
