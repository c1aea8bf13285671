package app.status

import kotlinx.coroutines.flow.Flow

/** A status that DispatchingSuspendLambda 18 forwards to a [StatusListener]; no file shows its holder. */
interface StatusStore {
    val status: Flow<Any?>
}
