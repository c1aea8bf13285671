package home

// A load the backend refused because the licence data expired, for the caller to renew and retry: the other version's
// ModelFailure (its TimedStreamReader returns one where CacheWriter returns this).
typealias LicenseExpiredEvent = app.resource2.ModelFailure
