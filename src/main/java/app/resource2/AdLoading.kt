package app.resource2

/** Event sent before the rewarded ad is waited on. */
data object AdLoading
