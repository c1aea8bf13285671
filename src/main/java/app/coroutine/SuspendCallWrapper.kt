package app.coroutine

import kotlinx.coroutines.CoroutineScope

/** Sends [input] through [outcomeBuilder] and wraps the outcome, keeping the cause when sending fails. */
class SuspendCallWrapper(
    private val outcomeBuilder: ElementSender,
    private val input: Any?
) : suspend (CoroutineScope) -> ConsentOutcome {

    override suspend fun invoke(scope: CoroutineScope): ConsentOutcome {
        val result = runCatching { outcomeBuilder.send(input) }
        var outcome: Any = Unit
        // runCatching also catches cancellation. Success gives a Unit outcome, and failure keeps
        // the exception as the cause.
        if (result.isFailure) {
            outcome = BillingContinuation(result.exceptionOrNull())
        }
        return ConsentOutcome(outcome)
    }
}
