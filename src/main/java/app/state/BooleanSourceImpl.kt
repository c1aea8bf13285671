/*
 * Reads a Compose Boolean state, returning its current value on each isSet call.
 */
package app.state

import androidx.compose.runtime.State

class BooleanSourceImpl(private val state: State<Boolean>) : BooleanSource {
    fun isSet(): Boolean = state.value
}
