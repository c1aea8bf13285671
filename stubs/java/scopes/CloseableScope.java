// Stand-in for AndroidX lifecycle's CloseableCoroutineScope under the readable name the home view model takes (scopes.CloseableScope): the view model's scope; u5.a is it.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface CloseableScope extends CoroutineScope {
}
