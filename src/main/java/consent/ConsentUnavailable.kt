package consent

// No consent information update has succeeded yet; status is the stored consent status.
data class ConsentUnavailable(val status: Any?)
