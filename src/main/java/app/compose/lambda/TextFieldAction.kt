/*
 * Runs one of four text-field actions on `node`'s state, chosen by `kind`, and returns a Boolean
 * saying whether the action took effect. The actions are applying autofilled text, reporting the
 * current layout result, replacing the text, and inserting text at the selection. All the text
 * actions except the layout query go through `StateHolder.applyText` or the state's
 * `onValueChange`.
 */
package app.compose.lambda

import l3.g_2 as AnnotatedString
import textlayout.SelectionSpan as TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import q3.v_2 as TextFieldValue
import app.compose.autofill.AutofillPayload

class TextFieldAction(
	val node: StateHolder,
	val kind: Int,
) : (Any?) -> Any? {
	
	override fun invoke(value: Any?): Any? = when (kind) {
		0 -> {
			val autofill = value as AutofillPayload
			// Both autofill flags are set before the text is applied.
			node.state.autofillHighlightOn.value = true
			node.state.justAutofilled.value = true
			val state = node.state
			val text = if (autofill.value.isText) autofill.value.textValue else null
			StateHolder.applyText(state, text as String, node.editable)
			true
		}
		
		1 -> {
			@Suppress("UNCHECKED_CAST")
			val results = value as MutableList<Any?>
			// Returns false without adding anything when no layout has been computed yet.
			if (node.state.layoutResult != null) {
				results.add(node.state.layoutResult!!.value)
				true
			} else {
				false
			}
		}
		
		2 -> {
			val text = value as AnnotatedString
			StateHolder.applyText(node.state, text.text, node.editable)
			true
		}
		
		else -> {
			val text = value as AnnotatedString
			if (node.editable) {
				val session = node.state.inputSession
				if (session != null) {
					// The current composition is finished before the text is committed, and cursor
					// position 1 places the cursor after the committed text.
					val commands = listOf(FinishComposingTextCommand(), CommitTextCommand(text, 1))
					val state = node.state
					val processor = state.processor
					val onValueChange = state.onValueChange
					val newValue = processor.apply(commands)
					// The input session is updated before listeners are told through
					// `onValueChange`.
					session.updateState(null, newValue)
					onValueChange(newValue)
				} else {
					// No input session: replace the current selection directly and put the cursor after the inserted text.
					val current = node.value
					// For example, text "abcd" with selection 1..3 and inserted "XY" gives "aXYd"
					// with the cursor at 1 + 2 = 3.
					val newText = current.annotatedString.text.replaceRange(current.selection.start, current.selection.end, text)
					val cursor = node.value.selection.start + text.text.length
					val newSelection = TextRange(cursor, cursor)
					node.state.onValueChange(TextFieldValue(newText, newSelection))
				}
				true
			} else {
				// A read-only field rejects the insertion.
				false
			}
		}
	}
	
}
