// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.coroutines.ContextScope.
package app.coroutines;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
