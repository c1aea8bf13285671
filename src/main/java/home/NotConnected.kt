package home

// The answer of a billing query when no connection to the store could be made.
data class NotConnected(val value: Any?)
