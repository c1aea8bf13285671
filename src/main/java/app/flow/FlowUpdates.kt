package app.flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Receives one event at a time. */
typealias Callback = (Any?) -> Unit

/** Puts [entry] into the map the flow holds, replacing any value under the same key. */
fun <K, V> MutableStateFlow<Map<K, V>>.update(entry: Pair<K, V>) = update { it + entry }
