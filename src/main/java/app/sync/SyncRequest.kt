package app.sync

/** A request that a [SyncSession]'s runner executes (DispatchingSuspendLambda's last case). */
interface SyncRequest
