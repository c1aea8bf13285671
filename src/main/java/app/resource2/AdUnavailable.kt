package app.resource2

/** Event sent when no rewarded ad can be shown. */
data object AdUnavailable
