// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name the model download's stream reader emits
// its results to (app.flow.ProgressSink).
package app.flow

typealias ProgressSink = kotlinx.coroutines.flow.FlowCollector<Any?>
