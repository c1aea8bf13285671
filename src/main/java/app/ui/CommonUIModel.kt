package app.ui

// The home page's alerts (HomePageUIModel.alerts) as WorkflowStateCoroutine 1 and StateMappingFlow.kt add them; the
// first commit's option panel (TaskProgressContent) reads them as Completable: no file shows which of them holds the
// start back, so none does.
sealed interface CommonUIModel : Completable {
    override fun isDone(): Boolean = false

    object RequestContext : CommonUIModel
    object EmptyAlerts : CommonUIModel
}

// No image waits in the queue (WorkflowStateCoroutine 1).
object NoAlert : CommonUIModel
