package home

// A load that ran to its end (done or failed, as its events told), with the value it ends with.
data class LoadFinished(@JvmField val value: Any?)
