// Stand-in for the Play Integrity token request (the app's requester over Google Play's IntegrityManager): no Play Store here, so it fails.
package integrity

import coroutine.IntegrityError
import result.Failure
import result.Outcome

class IntegrityTokenRequester {
    suspend fun requestToken(): Outcome<String, IntegrityError> = Failure(IntegrityError.PlayStoreNotInstalled)
}
