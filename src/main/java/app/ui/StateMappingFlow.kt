/*
 * Two collectors turn dependency emissions into HomePageUIModel values for the wrapped collector,
 * each keeping a fixed enhance option; the second also appends one alert chosen by whether the
 * model list is empty.
 */
package app.ui

import app.entity.CustomModel
import app.entity.ImageEnhanceOption
import kotlinx.coroutines.flow.FlowCollector

/**
 * The option is fixed at construction, so every emitted model carries the same selection whatever
 * the incoming values.
 */
private class StateMappingFlow(
    private val upstream: FlowCollector<HomePageUIModel>,
    private val option: ImageEnhanceOption,
) : FlowCollector<CommonUIModelDeps> {
    override suspend fun emit(value: CommonUIModelDeps) {
        // 聚合得到的各面板状态 (value) 与当前选中项一并重新装配成 HomePageUIModel.
        val model = HomePageUIModel(
            value.imageQueue,
            option,
            value.uiWorkStatus,
            value.commonAlerts,
            value.workerAlertUIModel,
            value.topBarActions,
        )
        upstream.emit(model)
    }
}

private class AlertStateMappingFlow(
    private val upstream: FlowCollector<HomePageUIModel>,
    private val option: ImageEnhanceOption,
) : FlowCollector<Pair<CommonUIModelDeps, List<EnhanceAIModel>>> {
    override suspend fun emit(value: Pair<CommonUIModelDeps, List<EnhanceAIModel>>) {
        // Only the emptiness of models matters; its elements are never read.
        val (deps, models) = value
        // 列表为空时追加 RequestContext 告警，否则追加 EmptyAlerts（此时当前选项必须是 CustomModel）。
        val alert = if (models.isEmpty()) {
            CommonUIModel.RequestContext
        } else {
            // A non-CustomModel option makes this cast throw ClassCastException before anything is
            // emitted.
            option as CustomModel
            CommonUIModel.EmptyAlerts
        }
        upstream.emit(
            HomePageUIModel(
                deps.imageQueue,
                option, // 当前选中的增强方案
                deps.uiWorkStatus,
                deps.commonAlerts + alert,
                deps.workerAlertUIModel,
                deps.topBarActions,
            ),
        )
    }
}
