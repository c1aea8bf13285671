package consent

// Consent information was updated; status is the stored consent status.
data class ConsentAvailable(val status: Any?)
