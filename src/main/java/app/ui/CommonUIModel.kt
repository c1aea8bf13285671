package app.ui

// The home page's alerts (HomePageUIModel.alerts) as WorkflowStateCoroutine 1 and StateMappingFlow.kt add them; no
// file of this version draws them.
sealed interface CommonUIModel {
    object RequestContext : CommonUIModel
    object EmptyAlerts : CommonUIModel
}

// No image waits in the queue (WorkflowStateCoroutine 1). The upscale bar (TaskProgressContent) reads every alert as a
// Completable and lets its action start only while none is done: with no image waiting, this one is.
object NoAlert : CommonUIModel, Completable {
    override fun isDone(): Boolean = true
}
