package home

// A load the backend refused because the licence data expired: the refusal, for the caller to renew and retry.
data class LicenseExpiredEvent(@JvmField val result: Any?)
