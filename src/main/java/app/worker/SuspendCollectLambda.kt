package app.worker

import app.session.SessionRunner

/**
 * collect hands both source and sink to SessionRunner.start.
 */
class FlowCollectLambda1(val source: CollectSource, val sink: ShowRewardedContinuation) {
  // The runner never returns normally.
  suspend fun collect() {
    SessionRunner.start(source, sink)
  }
}
